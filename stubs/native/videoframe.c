/*
 * Stand-in for the vendor's video decoder Jni_VideoFrame / Jni_VideoFrame_noNeon (not rebuilt):
 * HttpConnect's VideoFrame* natives over a frame layout of the stand-ins' own. A frame is a
 * 28-byte header, all big-endian: "VFRM", channel (4), key-frame flag (4), time in seconds (8),
 * width (4), height (4); then raw YUV 4:2:0 planes: Y (width x height), U and V (width/2 x
 * height/2 each). "Decoding" hands the planes back with their line sizes.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define HEADER_SIZE 28

typedef struct {
	int channels;
} Decoder;

typedef struct {
	int channel;
	int key;
	int64_t time;
	int width;
	int height;
	int size;
	uint8_t *planes;
} Frame;

static int64_t read_be(const uint8_t *p, int n)
{
	int64_t v = 0;
	for (int i = 0; i < n; i++)
		v = (v << 8) | p[i];
	return v;
}

static int plane_size(const Frame *f, int type)
{
	return type == 0 ? f->width * f->height : (f->width / 2) * (f->height / 2);
}

static int plane_offset(const Frame *f, int type)
{
	int offset = 0;
	for (int i = 0; i < type; i++)
		offset += plane_size(f, i);
	return offset;
}

JNIEXPORT jlong JNICALL Java_viewer_HttpConnect_VideoFrameInit(JNIEnv *env, jobject obj, jint channelCount, jboolean highSpeed)
{
	Decoder *d = calloc(1, sizeof(Decoder));
	d->channels = channelCount;
	return (jlong) (intptr_t) d;
}

JNIEXPORT void JNICALL Java_viewer_HttpConnect_VideoFrameDeinit(JNIEnv *env, jobject obj, jlong decodeObject)
{
	free((Decoder *) (intptr_t) decodeObject);
}

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_VideoFrameIsInit(JNIEnv *env, jobject obj, jlong decodeObject)
{
	return decodeObject != 0;
}

JNIEXPORT jlong JNICALL Java_viewer_HttpConnect_VideoFrameSetData(JNIEnv *env, jobject obj, jbyteArray rawData)
{
	jsize length = (*env)->GetArrayLength(env, rawData);
	if (length < HEADER_SIZE)
		return 0;
	uint8_t header[HEADER_SIZE];
	(*env)->GetByteArrayRegion(env, rawData, 0, HEADER_SIZE, (jbyte *) header);
	if (memcmp(header, "VFRM", 4) != 0)
		return 0;
	Frame *f = calloc(1, sizeof(Frame));
	f->channel = (int) read_be(header + 4, 4);
	f->key = (int) read_be(header + 8, 4);
	f->time = read_be(header + 12, 8);
	f->width = (int) read_be(header + 20, 4);
	f->height = (int) read_be(header + 24, 4);
	f->size = length;
	return (jlong) (intptr_t) f;
}

JNIEXPORT void JNICALL Java_viewer_HttpConnect_VideoFrameResetData(JNIEnv *env, jobject obj, jlong frameObject)
{
	Frame *f = (Frame *) (intptr_t) frameObject;
	if (f != NULL) {
		free(f->planes);
		free(f);
	}
}

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_VideoFrameIsValid(JNIEnv *env, jobject obj, jlong frameObject)
{
	Frame *f = (Frame *) (intptr_t) frameObject;
	return f != NULL && f->width > 0 && f->height > 0
		&& f->size >= HEADER_SIZE + plane_offset(f, 3);
}

JNIEXPORT jlong JNICALL Java_viewer_HttpConnect_VideoFrameGetTime(JNIEnv *env, jobject obj, jlong frameObject)
{
	return ((Frame *) (intptr_t) frameObject)->time;
}

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_VideoFrameIsIPicture(JNIEnv *env, jobject obj, jlong frameObject)
{
	return ((Frame *) (intptr_t) frameObject)->key != 0;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetChannel(JNIEnv *env, jobject obj, jlong frameObject)
{
	return ((Frame *) (intptr_t) frameObject)->channel;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetCodecType(JNIEnv *env, jobject obj, jlong frameObject)
{
	return 0;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetImageWidth(JNIEnv *env, jobject obj, jlong frameObject)
{
	return ((Frame *) (intptr_t) frameObject)->width;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetImageHeight(JNIEnv *env, jobject obj, jlong frameObject)
{
	return ((Frame *) (intptr_t) frameObject)->height;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetRawDataSize(JNIEnv *env, jobject obj, jlong frameObject)
{
	return ((Frame *) (intptr_t) frameObject)->size;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetRecReason(JNIEnv *env, jobject obj, jlong frameObject)
{
	return 0;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetDataOffset(JNIEnv *env, jobject obj, jlong frameObject)
{
	return HEADER_SIZE;
}

/* Copies the frame's planes out of the encoded bytes; answers the decoded size. */
JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameDecodeFrame(JNIEnv *env, jobject obj, jlong decodeObject, jlong frameObject, jbyteArray encodedBuf)
{
	Frame *f = (Frame *) (intptr_t) frameObject;
	int size = plane_offset(f, 3);
	if (decodeObject == 0 || (*env)->GetArrayLength(env, encodedBuf) < HEADER_SIZE + size)
		return 0;
	free(f->planes);
	f->planes = malloc(size);
	(*env)->GetByteArrayRegion(env, encodedBuf, HEADER_SIZE, size, (jbyte *) f->planes);
	return size;
}

JNIEXPORT jbyteArray JNICALL Java_viewer_HttpConnect_VideoFrameGetYUVData(JNIEnv *env, jobject obj, jlong decodeObject, jlong frameObject, jint type)
{
	Frame *f = (Frame *) (intptr_t) frameObject;
	if (f->planes == NULL || type < 0 || type > 2)
		return NULL;
	jbyteArray plane = (*env)->NewByteArray(env, plane_size(f, type));
	(*env)->SetByteArrayRegion(env, plane, 0, plane_size(f, type), (jbyte *) f->planes + plane_offset(f, type));
	return plane;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetYUVLinesize(JNIEnv *env, jobject obj, jlong decodeObject, jlong frameObject, jint type)
{
	Frame *f = (Frame *) (intptr_t) frameObject;
	return type == 0 ? f->width : f->width / 2;
}

JNIEXPORT jbyteArray JNICALL Java_viewer_HttpConnect_VideoFrameGetDecodedFrame(JNIEnv *env, jobject obj, jlong decodeObject, jlong frameObject, jint datalen)
{
	Frame *f = (Frame *) (intptr_t) frameObject;
	int size = plane_offset(f, 3);
	if (f->planes == NULL)
		return NULL;
	if (datalen < size)
		size = datalen;
	jbyteArray data = (*env)->NewByteArray(env, size);
	(*env)->SetByteArrayRegion(env, data, 0, size, (jbyte *) f->planes);
	return data;
}
