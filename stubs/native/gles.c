/*
 * Stand-in for the vendor's renderer Jni_gles (not rebuilt): GLRenderer's natives keep what
 * they are given (view size, each channel's rectangle, zoom, pan, the frames handed to render)
 * and draw nothing.
 */
#include <jni.h>

#define CHANNELS 16

static int view_width, view_height;
static int rects[CHANNELS][4];
static int frames_rendered[CHANNELS];
static float zoom = 1.0f, pan_x, pan_y;

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeInitGL(JNIEnv *env, jobject obj)
{
	for (int i = 0; i < CHANNELS; i++)
		frames_rendered[i] = 0;
}

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeResizeView(JNIEnv *env, jobject obj, jint width, jint height)
{
	view_width = width;
	view_height = height;
}

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeRenderFrame(JNIEnv *env, jobject obj, jint channel, jobject info)
{
	if (channel >= 0 && channel < CHANNELS)
		frames_rendered[channel]++;
}

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeClear(JNIEnv *env, jobject obj)
{
}

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeSetRect(JNIEnv *env, jobject obj, jint channel, jobject rect)
{
	if (channel < 0 || channel >= CHANNELS || rect == NULL)
		return;
	jclass cls = (*env)->GetObjectClass(env, rect);
	const char *names[4] = {"left", "top", "right", "bottom"};
	for (int i = 0; i < 4; i++)
		rects[channel][i] = (*env)->GetIntField(env, rect, (*env)->GetFieldID(env, cls, names[i], "I"));
}

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeSetZoom(JNIEnv *env, jobject obj, jfloat s)
{
	zoom = s;
}

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeSetPan(JNIEnv *env, jobject obj, jfloat px, jfloat py)
{
	pan_x = px;
	pan_y = py;
}

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeDeinitGL(JNIEnv *env, jobject obj)
{
	view_width = view_height = 0;
}
