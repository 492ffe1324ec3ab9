/*
 * Checks that JAXB unmarshalling of a Capability element copies its Name attribute into the value
 * getName returns.
 */
package jalnerix;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CapabilityTest {

	@Test
	public void readsNameAttribute() throws Exception {
		Capability c = (Capability) JAXBContext.newInstance(Capability.class).createUnmarshaller()
				.unmarshal(new StringReader("<Capability Name=\"KeepAlive\"/>"));
		assertEquals("KeepAlive", c.getName());
	}

}
