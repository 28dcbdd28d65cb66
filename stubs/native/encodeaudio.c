/*
 * Stand-in for the vendor's audio encoder Jni_EncodeAudio (not rebuilt): Mic.encodeAudio hands
 * back the recorded 8 kHz 16-bit PCM as it is.
 */
#include <jni.h>

JNIEXPORT jbyteArray JNICALL Java_viewer_Mic_encodeAudio(JNIEnv *env, jobject obj, jbyteArray buf)
{
	jsize length = (*env)->GetArrayLength(env, buf);
	jbyteArray encoded = (*env)->NewByteArray(env, length);
	jbyte *pcm = (*env)->GetByteArrayElements(env, buf, NULL);
	(*env)->SetByteArrayRegion(env, encoded, 0, length, pcm);
	(*env)->ReleaseByteArrayElements(env, buf, pcm, JNI_ABORT);
	return encoded;
}
