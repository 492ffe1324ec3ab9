/*
 * JAXB binding for a HelloRequest element, holding its Id attribute and nested Subscriber element,
 * which DWTransformCustom reads to fill the Id and SubId items.
 */
package jalnerix;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HelloRequest")
public class HelloRequest {

	String Id;
	Subscriber sobj;

	@XmlElement(name = "Subscriber")
	public Subscriber getSobj() {
		return sobj;
	}

	public void setSobj(Subscriber sobj) {
		this.sobj = sobj;
	}

	public String getId() {
		return Id;
	}

	@XmlAttribute(name = "Id")
	public void setId(String id) {
		Id = id;
	}

}
