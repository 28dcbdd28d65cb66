/*
 * Captures microphone audio, encodes it natively and streams it to the DVR over its own TCP socket
 * at the device port plus 100. connect starts the recorder and this thread; run waits for the
 * two-byte accept code 0x55 0xFF, then reads, encodes and writes until disconnect clears
 * isSendAudio. A failed connect, handshake or write stops the recorder and posts
 * STATE_AUDIO_SOCK_NOT_CONNECTED to the handler given to connect.
 */
package viewer;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import common.ProtoBufDVRInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class Mic extends Thread {
	
    static {
        System.loadLibrary("Jni_EncodeAudio");
    }
    
	private String address; 
	private int port;
	private AudioRecorder inputAudio = new AudioRecorder();
	private Handler stateHandler;

	private boolean isSendAudio = false;
	private static final int[] codeAccept = {0x55,0xFF};
	
	private final static int AUDIO_CODE_SIZE = 2;
	/**
	 * A device port of 8000 gives an audio port of 8100.
	 */
	private final static int ADD_PORT = 100;
	public final static int STATE_AUDIO_SOCK_NOT_CONNECTED = 255;

	public Mic(ProtoBufDVRInfo.DVRInfo dvrInfo) {
		address = dvrInfo.getAddress();
		this.port = dvrInfo.getPort() + ADD_PORT;
		
		inputAudio.createRecorder();
		
	}
	
	/**
	 * Starts the thread, so it can be called once per instance.
	 */
	public void connect(Handler h){
		stateHandler = h;
		isSendAudio = true;
		inputAudio.start();
		this.start();
	}
	
	/**
	 * run finishes its current write, then closes the socket without posting a state message.
	 */
	public void disconnect(){
		isSendAudio = false;
		inputAudio.stop();
	}
	
	private void disconnected(){
		inputAudio.stop();
		Message msg = Message.obtain(stateHandler, STATE_AUDIO_SOCK_NOT_CONNECTED, 0, 0, null);
		stateHandler.sendMessage(msg);
	}
	
	public void run(){
		Socket audioSocket = null;
		
		try {
			audioSocket = new Socket(address, port);
			final OutputStream outputStream = audioSocket.getOutputStream();
			InputStream inputStream = audioSocket.getInputStream();
			
			if(audioSocket.isConnected() == false){
				audioSocket.close();
				disconnected();
				return ;
			}
			
			byte[] streamBuf ;
			int readBytes;
			streamBuf = new byte[AUDIO_CODE_SIZE];
			readBytes = inputStream.read(streamBuf, 0, AUDIO_CODE_SIZE);
			
			if(readBytes != AUDIO_CODE_SIZE){
				audioSocket.close();
				disconnected();
				return ;
			}
			
			// The device answers with an accept code before audio may be sent.
			if(streamBuf[0] != (byte) codeAccept[0] 
					|| streamBuf[1] != (byte) codeAccept[1]){
				audioSocket.close();
				disconnected();
			    return ;
			}
			
			while( isSendAudio ){
				
				// An empty encoded result means nothing to send yet, so the loop sleeps 10 ms.
				byte[] audioStream = encodeAudio(inputAudio.readAudio());
				
				try {
					if(audioStream.length > 0){
						outputStream.write(audioStream, 0, audioStream.length);
						Log.v("Mic Class", "socket write");
					} else {
						Thread.sleep(10);
					}
				} catch (IOException e) {
					e.printStackTrace();
					// Rethrown so the outer handler closes the socket and reports the
					// disconnection.
					throw e;
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			audioSocket.close();
		} catch (IOException e) {
			// A connect, handshake or write failure here notifies stateHandler, like the checks
			// above.
			if(audioSocket != null){
				try {
					audioSocket.close();
				} catch (IOException ignored) {
				}
			}
			disconnected();
			return ;
		}
	} 
	
    public native byte[] encodeAudio(byte[] buf);

}
