/*
 * Builds the HTTP endpoint of a DVR's CGI script from its address and port, and the query string
 * for one request. The query carries the mode as a decimal number, and the user and data protobuf
 * messages, each serialized, Base64-encoded without line breaks and then URL-encoded.
 */
package common;

import android.annotation.SuppressLint;
import android.util.Base64;

import cgi.CgiRequest;

import com.google.protobuf.GeneratedMessageLite;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CgiUrls 
{

	public static String buildUrl(ProtoBufDVRInfo.DVRInfo dvr)
	{
		final String ip = dvr.getAddress();
		final int port = dvr.getPort();
	
		return "http://"+ip+":"+port+"/cgi-bin/webapp.cgi";
	}

	@SuppressLint({ "InlinedApi", "NewApi", "DefaultLocale" })
	public static String buildRequestQuery(ProtoBufDVRInfo.DVRInfo dvr, CgiRequest.Mode mode, CgiRequest.User user, GeneratedMessageLite dataBlock)
	{
		String ret = null;

		try
		{
			// URL-encoding is needed because Base64 output can contain '+', '/' and '=', which
			// have meaning in a query string; ret stays null only if the encoding lookup throws.
			ret = String.format("MODE=%d&USER=%s&DATA=%s", mode.getNumber(), URLEncoder.encode(Base64.encodeToString(user.toByteArray(), android.util.Base64.NO_WRAP), "UTF-8"),
			URLEncoder.encode(Base64.encodeToString(dataBlock.toByteArray(), android.util.Base64.NO_WRAP), "UTF-8"));
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}

		return ret;
	}
}
