// Stands in for the integration host's API, which no registry serves: the type that plug-ins implement.
package com.ils_tech.dw.ei;

public interface DWCustomRequestHelper {
}
