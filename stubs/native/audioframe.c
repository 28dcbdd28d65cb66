/*
 * Stand-in for the vendor's audio decoder Jni_AudioFrame (not rebuilt): PlayAudio's
 * AudioFrame* natives over an audio frame of the stand-ins' own. A frame is a 12-byte header,
 * big-endian: "AFRM", channel (4), PCM size (4); then 8 kHz 16-bit PCM, which "decoding" hands
 * back as it is.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define HEADER_SIZE 12

typedef struct {
	int channel;
	int size;
} AudioFrame;

static int read_be32(const uint8_t *p)
{
	return (p[0] << 24) | (p[1] << 16) | (p[2] << 8) | p[3];
}

JNIEXPORT jlong JNICALL Java_viewer_PlayAudio_AudioFrameInit(JNIEnv *env, jobject obj)
{
	return (jlong) (intptr_t) calloc(1, sizeof(int));
}

JNIEXPORT void JNICALL Java_viewer_PlayAudio_AudioFrameDeinit(JNIEnv *env, jobject obj, jlong audioObject)
{
	free((void *) (intptr_t) audioObject);
}

JNIEXPORT jlong JNICALL Java_viewer_PlayAudio_AudioFrameSetData(JNIEnv *env, jobject obj, jbyteArray data)
{
	jsize length = (*env)->GetArrayLength(env, data);
	uint8_t header[HEADER_SIZE];
	AudioFrame *f = calloc(1, sizeof(AudioFrame));
	f->channel = -1;
	if (length >= HEADER_SIZE) {
		(*env)->GetByteArrayRegion(env, data, 0, HEADER_SIZE, (jbyte *) header);
		if (memcmp(header, "AFRM", 4) == 0 && read_be32(header + 8) <= length - HEADER_SIZE) {
			f->channel = read_be32(header + 4);
			f->size = read_be32(header + 8);
		}
	}
	return (jlong) (intptr_t) f;
}

JNIEXPORT void JNICALL Java_viewer_PlayAudio_AudioFrameResetData(JNIEnv *env, jobject obj, jlong audioObject)
{
	free((AudioFrame *) (intptr_t) audioObject);
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetChannel(JNIEnv *env, jobject obj, jlong audioObject)
{
	return ((AudioFrame *) (intptr_t) audioObject)->channel;
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetSize(JNIEnv *env, jobject obj, jlong audioObject)
{
	return ((AudioFrame *) (intptr_t) audioObject)->size;
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetDataOffset(JNIEnv *env, jobject obj, jlong audioObject)
{
	return HEADER_SIZE;
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetModel(JNIEnv *env, jobject obj, jlong audioObject)
{
	return 0;
}

JNIEXPORT jbyteArray JNICALL Java_viewer_PlayAudio_AudioFrameGetDecodedFrame(JNIEnv *env, jobject obj, jlong decObject, jlong audioObject, jint model, jbyteArray data, jint offset)
{
	AudioFrame *f = (AudioFrame *) (intptr_t) audioObject;
	jbyteArray pcm = (*env)->NewByteArray(env, f->size);
	jbyte *buffer = malloc(f->size > 0 ? f->size : 1);
	(*env)->GetByteArrayRegion(env, data, offset, f->size, buffer);
	(*env)->SetByteArrayRegion(env, pcm, 0, f->size, buffer);
	free(buffer);
	return pcm;
}
