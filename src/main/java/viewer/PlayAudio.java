/*
 * A playback thread that decodes DVR audio frames through a native library and streams 16-bit PCM
 * at 8 kHz to an AudioTrack. The first setAudioData call creates the decoder and track and starts
 * the thread, and each call then queues its frame. The run loop calls checkPlayAudio repeatedly:
 * it holds playback until more than five frames are queued, decodes one frame per call, and drops
 * frames whose embedded channel is not the selected one. Changing channel flushes the queue and
 * the track, kill ends the loop, and deinit releases the track and native handles. All queue and
 * track work is synchronized on the instance.
 */
package viewer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class PlayAudio extends Thread{
	static final String TAG = "### PlayAudio class";
    static {
    	System.loadLibrary("Jni_AudioFrame");
	}	
    
    private AudioTrack audioTrack;
    private BlockingQueue<ByteBuffer> audioDataQueue;
    /**
     * Volatile so that a kill from another thread is seen by the run loop.
     */
    private volatile boolean isExitThread = false;

    /**
     * Native handles, where 0 means none is held; decodeObject lives until deinit, while
     * audioObject is replaced for each frame.
     */
    private long decodeObject = 0;
    private long audioObject = 0;
    private int audioChannel = 0;
    /**
     * Makes init run only on the first setAudioData call, which fixes the model for the life of
     * the object.
     */
    private boolean firstFrame = true;
    private int dvrModel = 0;
    /**
     * Starts true so playback waits for the first frames to fill the queue.
     */
    private boolean isBuffering = true;
    
    public static final int AUDIO_RATE = 8000;
    
    public static final int kModelME3016 = 0;
    public static final int kModelME3008 = 1;
    public static final int kModelME3004 = 2;
    public static final int kModelTVS3004 = 3;
    public static final int kModelME3116 = 4;
    public static final int kModelME3108 = 5;
    public static final int kModelME3104 = 6;
    public static final int kModelGN3016 = 7;
    public static final int kModelGN3008 = 8;
    public static final int kModelGN3004 = 9;
    public static final int kModelJW3016 = 10;
    public static final int kModelJW3008 = 11;
    public static final int kModelJW3004 = 12;
    public static final int kModelSR3016 = 13;
    public static final int kModelSR3008 = 14;
    public static final int kModelSR3004 = 15;
    public static final int kModelJW3116 = 16;
    public static final int kModelJW3108 = 17;
    public static final int kModelJW3104 = 18;
    public static final int kModelVMU100 = 100;    
    
    /**
     * Any model listed here gets mono output in init; every other value gets stereo.
     */
    public static boolean isValidModel(int dvrModel)
    {
    	switch(dvrModel)
    	{
    	case kModelME3016 :
    	case kModelME3008 :
    	case kModelME3004 :
    	case kModelTVS3004 :
    	case kModelME3116 :
    	case kModelME3108 :
    	case kModelME3104 : 
    	case kModelGN3016 :
    	case kModelGN3008 :
    	case kModelGN3004 :
    	case kModelJW3016 :
    	case kModelJW3008 :
    	case kModelJW3004 :    	    	
    	case kModelSR3016 :    	
    	case kModelSR3008 :    	
    	case kModelSR3004 :    	
    	case kModelJW3116 :    	
    	case kModelJW3108 :    	
    	case kModelJW3104 :
    	case kModelVMU100 :
    		return true;
    	default:
    		return false;
    	}
    }
    
    /**
     * Implemented in the Jni_AudioFrame library loaded above; its handles are passed around as
     * longs.
     */
    public native long AudioFrameInit();
    public native void AudioFrameDeinit(long audioObject);
    public native long AudioFrameSetData(byte[] data);
    public native void AudioFrameResetData(long audioObject);
    public native int AudioFrameGetChannel(long audioObject);
    public native int AudioFrameGetSize(long audioObject);
    public native int AudioFrameGetDataOffset(long audioObject);
    public native int AudioFrameGetModel(long audioObject);
    public native byte[] AudioFrameGetDecodedFrame(long decObject, long audioObject, 
    		int model, byte[] data, int offset);

    public synchronized void setAudioData(int model, byte[] audioData, int channel) 
    {
    	// Wraps the caller's array without copying, so the caller must not reuse it while it is
    	// queued.
    	ByteBuffer buffer = ByteBuffer.wrap(audioData);
    	// A channel switch discards queued audio for the old channel. Before init there is no
    	// track yet, so clear does nothing.
    	if(audioChannel != channel)
    	{
    		audioChannel = channel;
    		clear();
    	}
    	try {
    		if(firstFrame) {
    			firstFrame = false;
    			init(model);
    		}
			// The LinkedBlockingQueue has no capacity limit, so put does not wait for space.
			audioDataQueue.put(buffer);
	   	} catch (InterruptedException e) {
			e.printStackTrace();
		}    	
    }

    public void kill()
    {
    	this.isExitThread = true;
    }
    
	@Override
	public void run() {
		Log.v(TAG, "startThread");
		while (isExitThread == false) {
			checkPlayAudio();
		}
		Log.v(TAG, "exitThread");
	}

    /**
     * Works as a two-state gate. While buffering, it pauses and waits: for example 3 queued frames
     * return early, while 6 queued frames switch to playing. While playing, an empty queue
     * switches back to buffering, so take is reached only when a frame is queued.
     */
    public synchronized void checkPlayAudio()
    {
    	if(isBuffering)
    	{
    		if(this.audioTrack.getPlayState() ==  AudioTrack.PLAYSTATE_PLAYING)
    			this.audioTrack.pause();
    		if(audioDataQueue.size() > 5)
    			isBuffering = false;
    		else
    			return;
    	}
    	else
    	{
    		if(audioDataQueue.size() <= 0)
    		{
    			isBuffering = true;
    			return;
    		}
    	}
    	if(this.audioTrack.getPlayState() ==  AudioTrack.PLAYSTATE_PAUSED)
    		this.audioTrack.play();

    	try {
    		byte[] audioArr;
			ByteBuffer buffer = audioDataQueue.take();
			// The previous frame's native data is reset before the next frame is parsed into a new
			// handle.
			if(audioObject != 0) {
				AudioFrameResetData(audioObject);
				audioObject = 0;
			}
			audioObject = AudioFrameSetData(buffer.array());
			int channel = AudioFrameGetChannel(audioObject);
			// A frame tagged for another channel is taken off the queue but never written.
			if(audioChannel == channel) {
				audioArr = AudioFrameGetDecodedFrame(decodeObject, 
						audioObject, dvrModel, buffer.array(), AudioFrameGetDataOffset(audioObject));
				this.audioTrack.write(audioArr, 0, audioArr.length);
			}
			buffer.clear();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}    	
    }    

    /**
     * Pauses, drops queued frames and flushes written audio, then resumes and re-enters buffering
     * so playback refills before the next sound. Before init it does nothing.
     */
    public synchronized void clear() {
    	if(audioTrack != null)
    	{
	    	this.audioTrack.pause();
	    	this.audioDataQueue.clear();
	    	this.audioTrack.flush();
	    	this.audioTrack.play();
	    	this.isBuffering = true;
    	}
    }

    /**
     * Releases in this order: the queue, then the track, then both native handles. Each step is
     * guarded, so repeated calls skip what is already gone.
     */
    public synchronized void deinit()
    {
    	if(audioDataQueue != null)
    	{
    		audioDataQueue.clear();
    		audioDataQueue = null;
    	}
    	
		if(this.audioTrack != null) {
	    	this.audioTrack.flush();
			this.audioTrack.stop();
			this.audioTrack.release();
			this.audioTrack = null;
		}
		if(decodeObject != 0) {
			AudioFrameDeinit(decodeObject);
			decodeObject = 0;
		}
		if(audioObject != 0) {
			AudioFrameResetData(audioObject);
			audioObject = 0;
		}
    }

	/**
	 * Creates the native decoder, sizes the track at the minimum buffer for 8 kHz 16-bit output,
	 * starts playback, then starts this thread. Since Thread.start may run only once, it must be
	 * called only once.
	 */
	public boolean init(int _dvrModel) {
		decodeObject = AudioFrameInit();
		
		int channel;
		if(isValidModel(_dvrModel))
			channel = AudioFormat.CHANNEL_OUT_MONO;
		else
			channel = AudioFormat.CHANNEL_OUT_STEREO;
		
		this.dvrModel = _dvrModel;
		
		int bufferSize = AudioTrack.getMinBufferSize(AUDIO_RATE, channel, AudioFormat.ENCODING_PCM_16BIT);
		this.audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, AUDIO_RATE,
				channel, AudioFormat.ENCODING_PCM_16BIT, 
				bufferSize, AudioTrack.MODE_STREAM);
		
		if(this.audioTrack != null) {
			this.audioTrack.play();
			this.audioDataQueue = new LinkedBlockingQueue<ByteBuffer>();
			this.start();
			return true;
		}
		else
			return false;
	}		
}
