/*
 * Sends one control command to a DVR on a background thread, and the constructor picks the
 * transport from the DVR's mode. A TCP-mode DVR gets an HTTP GET to its CGI URL with the command
 * as the query string. Any other mode passes the command and the DVR's P2P guid to a p2pManager.
 * Callers construct the thread and call start(); no response is passed back.
 */
package common;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import viewer.DataListener;
import viewer.p2pManager;

public class CommandThread extends Thread
{
	private boolean p2pMode;
	private String command;
	private URL url = null;
	private p2pManager p2p;
	private long p2pGuid;
	
    @SuppressLint("DefaultLocale")
	public CommandThread(ProtoBufDVRInfo.DVRInfo _dvr, String _command)
    {
    	try
		{
			// Only MODE_TCP uses HTTP, and every other mode takes the P2P branch, which keeps just
			// the guid and the raw command for run().
			if(_dvr.getMode()==ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP)
			{
		    	p2pMode = false;
		    	String strUrl = CgiUrls.buildUrl(_dvr) + "?" + _command;
				this.url = new URL(strUrl);
				Log.v("SendCommand class",strUrl);
			}
			else
			{
				p2pMode = true;
				p2pGuid = _dvr.getP2Pguid();
				command = _command;
			}
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
		}
    }
    
    @Override
    public void run() {
    	super.run();
    	
    	if(p2pMode)
    	{
    		// The listener ignores anything received, so the command is sent without waiting for a
    		// reply.
    		p2p = new p2pManager(new DataListener() {
				
				@Override
				public void onDataReceived(int channel, int cmd, byte[] packet) 
				{
				}
			},null);
    		
    		p2p.controlCommand(p2pGuid, command);
    	}
    	else
    	{
			HttpURLConnection httpConn = null;
			
			try 
			{
				httpConn = (HttpURLConnection)this.url.openConnection();
				
				// Thirty-second connect timeout, and caching is disabled so each command reaches
				// the device.
				httpConn.setConnectTimeout(30000);
				httpConn.setUseCaches(false);
				httpConn.setRequestMethod("GET");
				
				// getInputStream is what sends the request and waits for the response status; the
				// body is never read.
				new BufferedInputStream(httpConn.getInputStream());
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
    	}
    }
}
