/*
 * Stand-in for the vendor's Jni_eglSettings (not rebuilt): there is no EGL surface here, so no
 * back buffer is preserved.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_viewer_GLRenderer_preserveBackBuffer(JNIEnv *env, jobject obj)
{
	return JNI_FALSE;
}
