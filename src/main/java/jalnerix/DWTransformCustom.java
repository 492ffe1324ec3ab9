/*
 * Parses an incoming WWKS message with JAXB, then copies the HelloRequest and Subscriber Ids into
 * a data holder and answers with a fixed success reply. getMap must run first on the same
 * instance: it stores the parsed tree in inputRequest, which transformCustomtcpHelloRequest reads.
 * A failed parse leaves that field null, so the later call throws.
 */
package jalnerix;

import com.ils_tech.dw.ei.DWCustomDataHolder;
import com.ils_tech.dw.ei.DWCustomRequestHelper;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Category;

public class DWTransformCustom implements DWCustomRequestHelper{
	private static Category logger=Category.getInstance(DWTransformCustom.class.getName());
		
		String Id;
		WWKS inputRequest;
		String response;
		
		
	public String formatErrorMessage(String errMsg,int code,String data)
	{
	  // The data argument is ignored; for example errMsg "Bad input" with code 5 gives "Bad input:
	  // Error code:5".
	  return errMsg+": Error code:"+code;
	}

	public String getMap(String data)
	{
		// Cleared first so that a failed parse never leaves the previous message visible to the
		// transform step.
		inputRequest = null;
		try {
			JAXBContext context = JAXBContext.newInstance(WWKS.class);
			Unmarshaller un = context.createUnmarshaller();
			// the incoming message arrives without the closing root tag
			StringReader reader = new StringReader(data.concat("\n</WWKS>"));
			XMLInputFactory xif = XMLInputFactory.newFactory();
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xsr = xif.createXMLStreamReader(reader);
			// Kept for the later transform call; it stays null if parsing fails.
			inputRequest = (WWKS) un.unmarshal(xsr);
		} catch (JAXBException e) {
			System.out.println("JAXBException: " + e.getMessage());
		} catch (XMLStreamException e) {
			System.out.println("XMLStreamException: " + e.getMessage());
		}
		
		// Returned even when parsing failed; that failure only shows later, as the exception in
		// transformCustomtcpHelloRequest.
		return "hello_request";
	}

@SuppressWarnings("unchecked")
	public Object transformCustomtcpHelloRequest(DWCustomDataHolder req)
	{
		 if (inputRequest == null || inputRequest.getHobj() == null || inputRequest.getHobj().getSobj() == null)
		 	throw new IllegalStateException("No HelloRequest with a Subscriber was read");
		 req.getItems().put("Id",inputRequest.getHobj().getId());
		 req.getItems().put("SubId",inputRequest.getHobj().getSobj().getId());
		 return req;
	}
	
	public Object transformCustomtcpHelloResponse(DWCustomDataHolder dwdh)
	{   
	    	
		response = "<Response>Success</Response>";
	    // The reply is encoded with the platform default charset.
	    return response.getBytes();
	}


}
