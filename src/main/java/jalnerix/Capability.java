/*
 * JAXB binding for a Capability element whose Name attribute is set through the annotated getter.
 */
package jalnerix;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Capability")
public class Capability {

	public String Name;

	@XmlAttribute(name = "Name")
	public String getName() {
		return Name;
	}

	public void setName(String n) {
		Name = n;
	}

}
