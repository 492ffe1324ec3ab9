package jalnerix;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
@XmlRootElement annotation is used to indicate that the given class can be represented as XML Root Element
*/
@XmlRootElement(name = "WWKS")
public class WWKS {    
	
    String TimeStamp;
    String Version;
    /**
     * Stays null when the message has no HelloRequest child.
     */
    HelloRequest hobj;
	
	@XmlElement(name="HelloRequest")
	public HelloRequest getHobj() {
		return hobj;
	}
	
	public void setHobj(HelloRequest hobj) {
		this.hobj = hobj;
	}

	public String getTimeStamp() {
		return TimeStamp;
	}

	/**
	 * TimeStamp and Version are attributes on the root WWKS element itself.
	 */
	@XmlAttribute(name="TimeStamp")
	public void setTimeStamp(String timeStamp) {
		TimeStamp = timeStamp;
	}

	@XmlAttribute(name="Version")
	public String getVersion() {
		return Version;
	}

	public void setVersion(String v) {
		Version = v;
	}
}
