/*
 * Holds a subscriber Id that JAXB sets from the element's Id attribute.
 */
package jalnerix;

import javax.xml.bind.annotation.XmlAttribute;

public class Subscriber {

	String Id;

	public String getId() {
		return Id;
	}

	@XmlAttribute(name = "Id")
	public void setId(String id) {
		Id = id;
	}

}
