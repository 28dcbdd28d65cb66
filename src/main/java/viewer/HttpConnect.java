/*
 * Receives a DVR's live stream, either over a raw socket that sends an HTTP/1.0 GET from run or
 * through a p2pManager callback. Both paths feed setDataType, which posts Messages to the UI
 * Handler by packet type. Video packets are handed by channel to one of two SynchronousQueues,
 * each drained by a DecodeThread that decodes through the native VideoFrame calls and posts
 * DisplayInfo and frame times. The first video packet builds the native decoder from dvrInfo's
 * channel count and starts the decode threads, so dvrInfo must already be set by a DVR info
 * packet. isExitThread and a null handler are the stop signals checked everywhere; decoderLock
 * lets decode threads share decodeObject while disconnect frees it, and kill joins the decode
 * threads.
 */
package viewer;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cgi.CgiRequest;
import cgi.CgiResponse;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class HttpConnect extends Thread {
	
    public static native boolean isSupportedNeon();

    static {
        // Loaded first so the native isSupportedNeon can be called to choose between the NEON and
        // non-NEON builds of the video frame library.
        System.loadLibrary("Jni_checkLibrary");
        if(isSupportedNeon())
            System.loadLibrary("Jni_VideoFrame");
        else
            System.loadLibrary("Jni_VideoFrame_noNeon");
    }
	
	/**
	 * Values of Message.what posted to the handler; for HANDLER_DATA_ERR, arg1 holds either a
	 * one-byte response code from the device or ERR_TIMEOUT.
	 */
	public final static int HANDLER_DATA_IMAGE = 0;
	public final static int HANDLER_DATA_AUDIO = 1;
	public final static int HANDLER_DATA_ERR = 2;
	public final static int HANDLER_DATA_DVR_CHANNEL = 3;
	public final static int HANDLER_DATA_TIME = 4;
	public final static int HANDLER_DATA_SPEED = 5;
	public final static int HANDLER_DATA_DVRINFO = 6;
	public final static int HANDLER_DATA_BACKUP = 7;
	public final static int HANDLER_DATA_BACKUP_STOP = 8;
	public final static int HANDLER_DATA_LIVE_STATUS = 9;
	public final static int HANDLER_SS_INFO = 10;
	
	/**
	 * Sent for any socket failure, end of stream or read timeout, not only for timeouts.
	 */
	public final static int ERR_TIMEOUT = 255;
	
	private URL url;
    private HttpURLConnection connection = null;
    private Socket connectionSocket = null;
    private InputStream inputStream = null;
    private OutputStream outputStream = null;
	
	static final String TAG = "### network Connection";
	private Handler handler = null;
    private parser mParser = null;

    /**
     * Native decoder handle, 0 when absent; created on the first video packet and freed by
     * disconnect under the write lock.
     */
    private long decodeObject = 0;
    private final ReentrantReadWriteLock decoderLock = new ReentrantReadWriteLock();
	private CgiRequest.Mode connectedMode;
	private CgiResponse.DvrInfo dvrInfo;
	/**
	 * Channel bitmasks from the live status packet (type 5): bit n is channel n, so a motionMask
	 * of 0b100 marks channel 2.
	 */
	private int videoLoss = 0;
	private int motionMask = 0;
	private int sensorMask = 0;
	private int recordMask = 0;
	private int displayWidth;
	private int displayHeight;
	/**
	 * Set true after each successful read and false whenever a socket is opened or closed.
	 */
	private volatile boolean isConnected = false;
	/**
	 * Count of decode threads and queues; channel c goes to queue c % 2 (channel 5 to queue 1), so
	 * a channel always decodes on the same thread.
	 */
	private final int THREAD_NUM = 2;
	private boolean securityMode = false;
	private boolean p2pMode = false;
	private p2pManager p2p = null;
	
	private class DecodeThread extends Thread {
		
		private int queueIndex = 0;
		
		public DecodeThread(int i){
			queueIndex = i;
		}
		
		public void run() {
			// One reusable slot per channel; the same object is posted for every frame of that
			// channel and is refilled by the next frame.
			DisplayInfo[] dispData = new DisplayInfo[16];
			
			for(int tmp_i = 0; tmp_i < 16; tmp_i++){
				dispData[tmp_i] = new DisplayInfo();
			}
			
			while (!isExitThread && handler != null) {
				
				// poll returns at once, and is null unless pushBuffer is offering to this queue
				// right then, in which case the loop simply polls again.
				ByteBuffer conv_pic = popBuffer(queueIndex);
				
				if (isExitThread || handler == null){
					break;
				}
				if(conv_pic == null) {
					continue;
				}
				// Shared read lock held across the decode, so disconnect's write lock waits until
				// no frame is being decoded before freeing decodeObject.
				decoderLock.readLock().lock();
				try {
				// False once disconnect has freed the decoder, and then the buffer is dropped.
				if(VideoFrameIsInit(decodeObject)) {
					long frameObject;

					// The receiving thread already parsed these bytes for their channel; this is a
					// second, separate parse, and the frame is released with VideoFrameResetData.
					frameObject = VideoFrameSetData(conv_pic.array());
					
					if(VideoFrameIsValid(frameObject)) {
						
						int imageWidth;
						int imageHeight;
						int decodedSize;
						int channel = VideoFrameGetChannel(frameObject);
						
						// Only channels 0 to 15 have a slot; an out-of-range frame is released and
						// skipped.
						if(channel < 0 || channel >= dispData.length){
							Log.e(TAG, "invalid channel " + channel);
							VideoFrameResetData(frameObject);
							continue;
						}
						
						dispData[channel].videoLoss = false;
						dispData[channel].channel = channel;
						dispData[channel].bottomOSD = dvrInfo.getChName(channel);
						dispData[channel].motion = (motionMask & 1<<channel) != 0;
						dispData[channel].sensor = (sensorMask & 1<<channel) != 0;
						dispData[channel].record = (recordMask & 1<<channel) != 0;
						dispData[channel].securityMode = securityMode;
						
						// When the channel's video loss bit is set, nothing is decoded and the
						// slot is posted with videoLoss true and its previous image data.
						if((videoLoss & 1<<channel) == 0) {
							imageWidth = VideoFrameGetImageWidth(frameObject);
							imageHeight = VideoFrameGetImageHeight(frameObject);
							decodedSize = VideoFrameDecodeFrame(decodeObject, frameObject, conv_pic.array());
							// Decoding may take a while; stop if the connection was closed meanwhile.
							if (isExitThread || handler == null){
								break;
							}
							
							if(decodedSize > 0){
								
								// Plane indices 0, 1 and 2 are Y, U and V; the linesize of plane 1
								// is used for both chroma planes.
								dispData[channel].yData = ByteBuffer.wrap(VideoFrameGetYUVData(decodeObject, frameObject, 0));
								dispData[channel].uData = ByteBuffer.wrap(VideoFrameGetYUVData(decodeObject, frameObject, 1));
								dispData[channel].vData = ByteBuffer.wrap(VideoFrameGetYUVData(decodeObject, frameObject, 2));
								
								dispData[channel].width = imageWidth;
								dispData[channel].height = imageHeight;
								dispData[channel].y_linesize = VideoFrameGetYUVLinesize(decodeObject, frameObject, 0);
								dispData[channel].uv_linesize = VideoFrameGetYUVLinesize(decodeObject, frameObject, 1);

							} else {
								Log.e(TAG, "decoded size is 0");
								// This skips the release of frameObject below, so the frame's
								// native data is released here first.
								VideoFrameResetData(frameObject);
								continue;
							}
							
						}else{
							dispData[channel].videoLoss = true;
						}
						
						// No point in sending a decoded frame once the connection is closed.
						if (isExitThread || handler == null){
							break;
						}
						
						Message msg = Message.obtain(handler, HANDLER_DATA_IMAGE, 0, 0, dispData[channel]);
						handler.sendMessage(msg);
												
						// Only I-pictures post a time; the value is scaled by 1000 for Calendar,
						// so 1000 becomes 1,000,000 ms.
						if (VideoFrameIsIPicture(frameObject)) {

							Calendar c = Calendar.getInstance();
							long frameTime = VideoFrameGetTime(frameObject);
							c.setTimeInMillis(frameTime * 1000);
							
					        Message msg2 = Message.obtain(handler, HANDLER_DATA_TIME, 0, 0, c);
					        handler.sendMessage(msg2);
						}

						if(frameObject != 0) {
							VideoFrameResetData(frameObject);
						}
					}
				}
				} finally {
					decoderLock.readLock().unlock();
				}
			}
			
			// Takes one buffer that pushBuffer may still be offering at exit.
			popBuffer(queueIndex);
			
			for(int tmp_i = 0; tmp_i < 16; tmp_i++){
				dispData[tmp_i] = null;
			}
		}    	
		
	}

	/**
	 * Native parser handle for the current socket connection, 0 when absent; run creates and frees
	 * it on each pass.
	 */
	private long parserObject = 0;
	
	private volatile boolean isExitThread = false;
	private int ClientID = 0;
	
	/**
	 * Cleared by the first video packet and not reset by run's reconnects, so the decoder and
	 * decode threads are set up once per instance.
	 */
	private boolean isfirstFrame;
	private int noDataCount = 0;
	
	private SynchronousQueue<ByteBuffer>[] decodeDataQueue = new SynchronousQueue[THREAD_NUM];
	private DecodeThread[] decodeThread = new DecodeThread[THREAD_NUM];

    /**
     * Socket mode; only parses the address, and the connection is opened by run once the thread is
     * started.
     */
    public HttpConnect(Handler h, String address, CgiRequest.Mode connectedMode) throws MalformedURLException{
    	handler = h;
    	url = new URL(address);
    	Log.v(TAG, address);
    	this.connectedMode = connectedMode;
    	isfirstFrame = true;
    	displayWidth = 0;
    	displayHeight = 0;
    	ClientID = 0;
    	isExitThread = false;
    	p2pMode = false;
    	
    	for(int i=0;i<THREAD_NUM;i++){
			decodeDataQueue[i] = new SynchronousQueue<ByteBuffer>();    		
    	}
    	
    }

    /**
     * P2P mode; url stays null and the connection starts here, with the listener saving the client
     * ID and dispatching each packet.
     */
    public HttpConnect(Handler h, long deviceId, String address, CgiRequest.Mode connectedMode){
    	handler = h;
    	url = null;
    	this.connectedMode = connectedMode;
    	isfirstFrame = true;
    	displayWidth = 0;
    	displayHeight = 0;
    	ClientID = 0;
    	isExitThread = false;
    	p2pMode = true;
    	for(int i=0;i<THREAD_NUM;i++){
			decodeDataQueue[i] = new SynchronousQueue<ByteBuffer>();    		
    	}
    	Log.v(TAG, "p2p request" + address);
    	p2p = new p2pManager(new DataListener() {
			@Override
			public void onDataReceived(int clientID, int dataType, byte[] dataBuf) {
				HttpConnect.this.ClientID = clientID;
				HttpConnect.this.setDataType(dataType,dataBuf);
			}
		}, handler);
    	p2p.p2pConnect(deviceId, address);
    	
    }                    

    /**
     * Type codes: 0 response, 1 DVR info, 2 video, 3 audio, 5 live status, 6 playback status; any
     * other code is ignored.
     */
    private void setDataType(int dataType, byte[] data){
		switch (dataType) {
			case 0:
				ReceivedResponse(data);
				break ;
			case 2:
				ReceivedVideo(data);
				break;
			case 3:
				ReceivedAudio(data);
				break;
			case 1:
				ReceivedDVRInfo(data);
				break;
			case 5:
				try {
					CgiResponse.LiveStatus liveStatus;
					liveStatus = CgiResponse.LiveStatus.parseFrom(data);
					// Masks are stored before the message is posted, where decode threads read
					// them for later frames.
					videoLoss = liveStatus.getVlossChmask();
					motionMask = liveStatus.getMotionChmask();
					sensorMask = liveStatus.getSensorChmask();
					recordMask = liveStatus.getRecordChmask();
					if (!isExitThread && handler != null) {
						Message live_msg = Message.obtain(handler, HANDLER_DATA_LIVE_STATUS, 0, 0, liveStatus);
						handler.sendMessage(live_msg);
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
				break ;
			case 6:
				try {
					if (!isExitThread && handler != null) {
						CgiResponse.PbStatus pbStatus = CgiResponse.PbStatus.parseFrom(data);
						// The playback mode travels as arg1, with no object attached.
						Message pb_msg = Message.obtain(handler, HANDLER_DATA_SPEED, pbStatus.getMode(), 0, null);
						handler.sendMessage(pb_msg);
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
				break ;
		}

    }

    private void ReceivedResponse( byte[] result ) {
    	
		// Local copy so a concurrent disconnect nulling the field cannot leave a null between the
		// check and the send; only a one-byte payload is forwarded.
		Handler h = handler;
		if (result.length == 1 && h != null){
			byte b1 = result[0];
		    Message msg = Message.obtain(h, HANDLER_DATA_ERR, b1, 0, null);
		    h.sendMessage(msg);
		}
    }

	private void ReceivedDVRInfo(byte [] result) {
		try {
			// Kept for the channel count on the first video packet and for channel names in the
			// decode threads.
			dvrInfo = CgiResponse.DvrInfo.parseFrom(result);
			
			Message msg = Message.obtain(handler, HANDLER_DATA_DVRINFO, 0, 0, dvrInfo);
		    handler.sendMessage(msg);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
      
    /**
     * Runs on the receiving thread and parses the frame only to read its channel, then hands the
     * raw bytes to a decode thread.
     */
    private void ReceivedVideo(byte [] result) {
    		
    		if(isExitThread || handler == null || result.length == 0){
    			return;
    		}
    		
			long frameObject = VideoFrameSetData(result);

			if (isfirstFrame) {
				isfirstFrame = false;

				// Decoder sized to the DVR's channel count.
				decodeObject = VideoFrameInit(dvrInfo.getChNum(), true);
				
				// In socket mode the client ID comes from the parser; in P2P mode the listener has
				// already set it.
				if(!p2pMode){
					if( parserObject != 0){
						ClientID = mParser.ParserGetClientID(parserObject);						
					}
				}
				
				for(int i=0;i<THREAD_NUM;i++){
					decodeThread[i] = new DecodeThread(i);
				}
				
				for(int i=0;i<THREAD_NUM;i++){
					decodeThread[i].start();	
				}
				
				Message msg = Message.obtain(handler, HANDLER_DATA_DVR_CHANNEL, dvrInfo.getChNum(), 0, null);
			    handler.sendMessage(msg);
			}

			if (VideoFrameIsValid(frameObject)) {
				int channel = VideoFrameGetChannel(frameObject);
				if (channel >= 0) {
					// A negative channel drops the packet; pushBuffer blocks until the decode
					// thread takes the buffer.
					pushBuffer(channel % THREAD_NUM, result);
				}
			}
			
			if(frameObject != 0){
				VideoFrameResetData(frameObject);
			}

	}

	/**
	 * Reads the type and payload of the packet the parser currently holds and dispatches them.
	 */
	private void ReceivedData( long parserObject ) {
    	
    	int dataType;

    	dataType = mParser.ParserGetDataType(parserObject);

    	byte[] result = mParser.ParserGetResultData(parserObject);
    	setDataType(dataType,result);
    }

	private void ReceivedAudio( byte[] result ) {
		if (!isExitThread && handler != null) {
			Message msg = Message.obtain(handler, HANDLER_DATA_AUDIO, 0, 0, result);
		    handler.sendMessage(msg);				
		}

	}

	/**
	 * Closing from another thread makes a read blocked in run fail with an exception, ending its
	 * loop; fields are nulled so run's loop condition also stops.
	 */
	private void closeSocket(){
		try {
			isConnected = false;
	 		if(inputStream != null){
	 			inputStream.close();
	 			inputStream = null;
	 		}
	 		if(outputStream != null){
				outputStream.close();
	 			outputStream = null;
	 		}
	 		if(connectionSocket != null){
	 			connectionSocket.close();
		 		connectionSocket = null;
	 		}
	 		Log.v(TAG, "closeSocket");
	 	} catch (IOException e) {
	 		e.printStackTrace();
	 	}
	
	}
	
	/**
	 * Order matters: nulling handler stops all posting, the write lock waits for any decode in
	 * progress before freeing the decoder, and dropping the queues makes pushBuffer and popBuffer
	 * return.
	 */
	public void disconnect(){
		handler = null;
		Log.v(TAG, "disconnect");
		closeSocket();
		decoderLock.writeLock().lock();
		try {
			if( decodeObject != 0 ){
				VideoFrameDeinit(decodeObject);
				decodeObject = 0;
			}
		} finally {
			decoderLock.writeLock().unlock();
		}
 
		for(int i=0;i<THREAD_NUM;i++){
			if(decodeDataQueue[i] != null){
				decodeDataQueue[i] = null;
			}
		}
		decodeDataQueue = null;
		url = null;
		dvrInfo = null;
		
		if(p2pMode){
			p2p.p2pDisconnect();
		}
	}
	
	public boolean isConnected(){
		return isConnected;
	}

	public int getClientId(){
		return ClientID;
	}
	
	/**
	 * Sets the exit flag, then waits 100 ms before joining each decode thread; the receiving
	 * thread stops on its own through the flag.
	 */
	public void kill(){
		isExitThread = true;
						
		for(int i=0;i<THREAD_NUM;i++){
			if(decodeThread[i] != null){
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
				try {
					decodeThread[i].join();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				decodeThread[i] = null;
			}
		}
		decodeThread = null;

	}
	
    /**
     * Each pass opens a new socket and reads until the stream ends or times out, then frees the
     * parser and reconnects; an exception outside the read loop ends the thread.
     */
    public void run() {

        while (!isExitThread && handler != null) {
        	// P2P data comes through the listener, so this thread only loops until the exit flag
        	// is set or handler is nulled.
        	if(p2pMode){
            	continue;
            }
	        try {
	        	Log.v(TAG, url.getHost() + " " + url.getPort());
	        	isConnected = false;
	        	
	        	// Reads time out after 30 s; no connect timeout is set here.
	        	connectionSocket = new Socket(url.getHost(), url.getPort());
	            connectionSocket.setSoTimeout(30000);
	            connectionSocket.setReceiveBufferSize(32768);
	            connectionSocket.setKeepAlive(true);
	            
	            if(!connectionSocket.isConnected()){
	            	Message err_msg = Message.obtain(handler, HANDLER_DATA_ERR, ERR_TIMEOUT, 0, null);
	 		        handler.sendMessage(err_msg);
	            	break;
	            }
	            
	 		    inputStream = new BufferedInputStream(connectionSocket.getInputStream());
	 		    outputStream = new BufferedOutputStream(connectionSocket.getOutputStream());
	 		    
	 		    if(url == null){
	 		    	break;
	 		    }else{
	 		    	// Only the path and query are sent, with no headers; the whole response, HTTP
	 		    	// headers included, goes to the native parser.
	 		    	String request_str = String.format("GET %s HTTP/1.0\r\n\r\n", url.getFile());
	 		    	outputStream.write(request_str.getBytes());
	 		    	outputStream.flush();
	 		    }
	        	   
	 		    Log.v(TAG, "running");
	            mParser = new parser();
	            parserObject = mParser.ParserInit();
		        
				// The read below uses array(), so the buffer is a heap buffer; each read takes at
				// most 32 KiB of the 5 MiB buffer.
				ByteBuffer streamBuf = ByteBuffer.allocate(5242880);
				IdleTimer idle_timer = new IdleTimer(30L);

				try {
					while (!isExitThread && handler != null && inputStream != null) {
						final int readBytes = inputStream.read(streamBuf.array(), 0, 32*1024);

						if (readBytes < 0){
							sendTimeoutMsg();
							break;
						}
						
						idle_timer.tick();
						isConnected = true;
						noDataCount = 0;

						int totalBytes = 0;
						// The native parser takes the new bytes and returns whether a complete
						// packet is ready.
						boolean hasNext = mParser.ParserSetReceivedData(parserObject, streamBuf.array(), readBytes + totalBytes);
						totalBytes = 0;
						// Drain every complete packet the parser holds.
						while (hasNext && !isExitThread && handler != null) {
							ReceivedData(parserObject);
							// Called with null and 0 bytes to move to the next buffered packet
							// without adding data.
							hasNext = mParser.ParserSetReceivedData(parserObject, null, totalBytes);
						}
					}
				}catch(SocketTimeoutException e){
					Log.v("HttpConnect", "SocketTimeoutException" + e);
					sendTimeoutMsg();
				}

	            // Reached after the read loop ends; the parser is freed so the next connection
	            // starts from an empty state.
	            streamBuf.clear();
	            if( parserObject != 0){
	            	mParser.ParserClear(parserObject);
	            	mParser.ParserDeinit(parserObject);
	            	mParser = null;
	            	parserObject = 0;
	            }
	            noDataCount = 0;
	        } catch (SocketTimeoutException e) {
	        	Log.v("HttpConnect", "SocketTimeoutException" + e);
	        	sendTimeoutMsg();
	        	break;
	        } catch (SocketException e) {
	        	Log.v("HttpConnect", "SocketException" + e);
	        	sendTimeoutMsg();
	        	break;
	        } catch (IOException e) {
				Log.v("HttpConnect", "IOException" + e);
				sendTimeoutMsg();
	        	break;
			}
		}
		isConnected = false;
		Log.v("HttpConnect", "thread exit");
    }
	private void sendTimeoutMsg() {
		// Skipped once kill or disconnect has run, so a deliberate shutdown is not reported as an
		// error.
		Handler h = handler;
		if(!isExitThread && h != null){
			Message err_msg = Message.obtain(h, HANDLER_DATA_ERR, ERR_TIMEOUT, 0, null);
			h.sendMessage(err_msg);					
		}
	}
    
    private void pushBuffer(int i, byte[] buf){
    	
    	if(isExitThread || handler == null){
    		return;
    	}
    	
    	try {
    		// wrap does not copy, so the decode thread reads the same byte array.
    		ByteBuffer dataBuf = ByteBuffer.wrap(buf);
    		
    		// offer waits until the decode thread polls, so a slow decoder slows the socket reader;
    		// the wait ends once the connection is closed.
    		SynchronousQueue<ByteBuffer> queue = decodeQueue(i);
    		while(queue != null && !queue.offer(dataBuf, 100, TimeUnit.MILLISECONDS)){
    			if(isExitThread || handler == null){
    				return;
    			}
    		}
    	} catch (InterruptedException e) {
    		e.printStackTrace();
		}
    }
    
    private ByteBuffer popBuffer(int i){
    	
    	SynchronousQueue<ByteBuffer> queue = decodeQueue(i);
    	return queue != null ? queue.poll() : null;
    }

    /**
     * The decode thread's queue, or null once disconnect has dropped the queues.
     */
    private SynchronousQueue<ByteBuffer> decodeQueue(int i){
    	// Local copy so a concurrent disconnect nulling the field cannot fail between the check
    	// and the index.
    	SynchronousQueue<ByteBuffer>[] queues = decodeDataQueue;
    	return queues != null ? queues[i] : null;
    }

	public void setDisplaySize( int width, int height){
		displayWidth = width;
		displayHeight = height;
	}
	
	/**
	 * Affects only the current socket; run sets 32768 again on every new socket.
	 */
	public void setNetworkBuffer(int size){
		if(connectionSocket != null){
			try {
				connectionSocket.setReceiveBufferSize(size);
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
	}
	
	public CgiRequest.Mode getConnectedMode(){
		return connectedMode;
	}

	public int getModel(){
		// Throws NullPointerException before a DVR info packet has arrived or after disconnect.
		return dvrInfo.getModel();
	}
	
    public native long VideoFrameInit(int channelCount, boolean highSpeed);
    public native long VideoFrameSetData(byte[] rawData);
    public native void VideoFrameDeinit(long decodeObject);
    public native void VideoFrameResetData(long frameObject);    	
    public native long VideoFrameGetTime(long frameObject);
    public native boolean VideoFrameIsIPicture(long frameObject);
    public native int VideoFrameDecodeFrame(long decodeObject, long frameObject, byte[] encodedBuf);
    public native int VideoFrameGetChannel(long frameObject);
    public native int VideoFrameGetCodecType(long frameObject);
    public native byte[] VideoFrameGetDecodedFrame(long decodeObject, long frameObject, int datalen);
    public native byte[] VideoFrameGetYUVData(long decodeObject, long frameObject, int Type);
    public native int VideoFrameGetImageWidth(long frameObject);
    public native int VideoFrameGetImageHeight(long frameObject);
    public native int VideoFrameGetRawDataSize(long frameObject);
    
    public native int VideoFrameGetRecReason(long frameObject);
    public native int VideoFrameGetDataOffset(long frameObject);
    public native int VideoFrameGetYUVLinesize(long decodeObject, long frameObject, int Type );
    public native boolean VideoFrameIsInit(long decodeObject);
    public native boolean VideoFrameIsValid(long frameObject);
}
