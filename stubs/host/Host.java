// Plays the integration host's part, which is not rebuilt: hands one message file to the plug-in as the host does.
package host;

import com.ils_tech.dw.ei.DWCustomDataHolder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import jalnerix.DWTransformCustom;

public class Host {

	public static void main(String[] args) throws Exception {
		String message = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		DWTransformCustom helper = new DWTransformCustom();
		DWCustomDataHolder holder = new DWCustomDataHolder();
		System.out.println(helper.getMap(message));
		try {
			helper.transformCustomtcpHelloRequest(holder);
		} catch (RuntimeException e) {
			System.out.println(helper.formatErrorMessage(e.toString(), 1, message));
			return;
		}
		System.out.println(holder.getItems());
		System.out.println(new String((byte[]) helper.transformCustomtcpHelloResponse(holder)));
	}

}
