/*
 * Tests the hello-request path of DWTransformCustom. getMap parses a WWKS message and names its
 * map, and transformCustomtcpHelloRequest then copies the Ids into the holder's items. The other
 * tests cover refused requests, the fixed response bytes and the error text format.
 */
package jalnerix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ils_tech.dw.ei.DWCustomDataHolder;

import org.junit.Test;

public class DWTransformCustomTest {

	/**
	 * JUnit 4 builds a new test instance for each method, so every test starts with a fresh helper
	 * and an empty holder.
	 */
	DWTransformCustom helper = new DWTransformCustom();
	DWCustomDataHolder holder = new DWCustomDataHolder();

	@Test
	public void readsHelloRequestIntoHolder() {
		assertEquals("hello_request", helper.getMap("<WWKS Version=\"2.0\" TimeStamp=\"2026-12-17T10:00:00Z\">"
				+ "<HelloRequest Id=\"42\"><Subscriber Id=\"7\"/></HelloRequest>"));
		assertEquals("2.0", helper.inputRequest.getVersion());
		assertEquals("2026-12-17T10:00:00Z", helper.inputRequest.getTimeStamp());
		assertSame(holder, helper.transformCustomtcpHelloRequest(holder));
		// The request's Id goes under key Id, and the subscriber's Id under SubId.
		assertEquals("42", holder.getItems().get("Id"));
		assertEquals("7", holder.getItems().get("SubId"));
	}

	@Test(expected = IllegalStateException.class)
	public void unparsableMessageStillNamesMapButKeepsNoOldRequest() {
		helper.getMap("<WWKS><HelloRequest Id=\"42\"><Subscriber Id=\"7\"/></HelloRequest>");
		// The earlier valid message must not be carried over: after this broken one, the transform
		// is expected to throw.
		assertEquals("hello_request", helper.getMap("<WWKS><HelloRequest"));
		helper.transformCustomtcpHelloRequest(holder);
	}

	@Test(expected = IllegalStateException.class)
	public void requestWithoutSubscriberIsRefused() {
		helper.getMap("<WWKS><HelloRequest Id=\"42\"></HelloRequest>");
		helper.transformCustomtcpHelloRequest(holder);
	}

	@Test
	public void responseIsSuccess() {
		assertArrayEquals("<Response>Success</Response>".getBytes(), (byte[]) helper.transformCustomtcpHelloResponse(holder));
	}

	@Test
	public void errorMessageCarriesCode() {
		assertEquals("Timeout: Error code:5", helper.formatErrorMessage("Timeout", 5, "<WWKS>"));
	}

}
