/*
 * Checks that CgiUrls builds the CGI endpoint URL from a DVR's address and port, and builds a
 * request query whose MODE, USER and DATA values decode back to what went in. The query is split
 * and URL-decoded here, and then USER and DATA are Base64-decoded and parsed back into protobuf
 * messages.
 */
package common;

import static org.junit.Assert.assertEquals;

import cgi.CgiRequest;

import java.net.URLDecoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CgiUrlsTest {
	static Map<String, String> decodeQuery(String query) throws Exception {
		Map<String, String> values = new HashMap<String, String>();
		for (String pair : query.split("&")) {
			// The limit of 2 keeps any '=' inside a value; a pair with no '=' has no kv[1] and
			// throws.
			String[] kv = pair.split("=", 2);
			values.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
		}
		return values;
	}

	@Test
	public void urlAndQueryDecodeBack() throws Exception {
		ProtoBufDVRInfo.DVRInfo dvr = ProtoBufDVRInfo.DVRInfo.newBuilder().setAddress("127.0.0.1").setPort(8080).build();
		assertEquals("http://127.0.0.1:8080/cgi-bin/webapp.cgi", CgiUrls.buildUrl(dvr));

		// The password holds &, =, + and /, so it must come through both the URL encoding and the
		// Base64 step unchanged.
		CgiRequest.User user = CgiRequest.User.newBuilder().setName("admin").setPassword("p&ss=+/").build();
		CgiRequest.Live live = CgiRequest.Live.newBuilder().setStream(CgiRequest.Stream.STREAM_SUB).setVchmask(0xFFFF).build();
		Map<String, String> query = decodeQuery(CgiUrls.buildRequestQuery(dvr, CgiRequest.Mode.MODE_LIVE, user, live));

		assertEquals(CgiRequest.Mode.MODE_LIVE, CgiRequest.Mode.forNumber(Integer.parseInt(query.get("MODE"))));
		assertEquals(user, CgiRequest.User.parseFrom(Base64.getDecoder().decode(query.get("USER"))));
		assertEquals(live, CgiRequest.Live.parseFrom(Base64.getDecoder().decode(query.get("DATA"))));
	}
}
