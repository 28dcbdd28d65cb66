/*
 * Posts a serialized DvrConf to the DVR's CGI URL on its own thread: the constructor fixes the URL
 * and the message, and run() opens the connection, writes the protobuf bytes as the POST body and
 * logs the reply's status.
 */
package common;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import config.DvrConfOuterClass;

/**
 * Sends a query to the DVR's CGI URL with a DvrConf as the request's body.
 */
public class DvrSendTask extends Thread
{
	private String url;
	private DvrConfOuterClass.DvrConf dvrConf;

	public DvrSendTask(ProtoBufDVRInfo.DVRInfo _dvr, String _query, DvrConfOuterClass.DvrConf _dvrConf)
	{
		url = CgiUrls.buildUrl(_dvr) + "?" + _query;
		dvrConf = _dvrConf;
	}

	@Override
	public void run()
	{
		try
		{
			HttpURLConnection httpConn = (HttpURLConnection) new URL(url).openConnection();

			httpConn.setConnectTimeout(30000);
			httpConn.setUseCaches(false);
			httpConn.setRequestMethod("POST");
			httpConn.setDoOutput(true);

			OutputStream out = httpConn.getOutputStream();
			dvrConf.writeTo(out);
			out.close();

			// Reading the response code waits for the DVR's reply; any IO failure is printed and
			// the task ends.
			Log.v("DvrSendTask", "response " + httpConn.getResponseCode());
			httpConn.disconnect();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
