/*
 * Captures mono 16-bit PCM voice audio at 8000 Hz. createRecorder must run before start, readAudio
 * or stop, since all three use the recorder it builds.
 */
package viewer;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder.AudioSource;

public class AudioRecorder {

	/**
	 * This is the smallest buffer the platform accepts for this format. It serves both as the
	 * recorder's internal buffer and as the size of each readAudio array.
	 */
	private static final int bufferSize = AudioRecord
			.getMinBufferSize(8000,
					AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT);

	private AudioRecord recorder;

	public byte[] readAudio() {
		byte[] buffer = new byte[bufferSize];

		recorder.read(buffer, 0, buffer.length);
		return buffer;
	}

	public void createRecorder() {
		recorder = new AudioRecord(AudioSource.VOICE_COMMUNICATION,
				8000, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT, bufferSize);
	}

	public void start() {
		recorder.startRecording();
	}

	/**
	 * Stops and releases the recorder; Mic may stop it twice, on a failure and on disconnect.
	 */
	public void stop() {
		if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
			recorder.stop();
			recorder.release();
		}
	}
}
