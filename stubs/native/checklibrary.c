/*
 * Stand-in for the vendor's Jni_checkLibrary (not rebuilt): tells HttpConnect whether the CPU
 * has NEON, so it loads Jni_VideoFrame or Jni_VideoFrame_noNeon.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_isSupportedNeon(JNIEnv *env, jclass cls)
{
#if defined(__ARM_NEON) || defined(__aarch64__)
	return JNI_TRUE;
#else
	return JNI_FALSE;
#endif
}
