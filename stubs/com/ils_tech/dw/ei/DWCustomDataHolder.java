// Stands in for the integration host's API, which no registry serves: the holder handed to the transforms.
package com.ils_tech.dw.ei;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class DWCustomDataHolder {

	Map items = new HashMap();

	public Map getItems() {
		return items;
	}

}
