/*
 * Stand-in for the vendor's P2P library Jni_p2pLibrary and its relay service (not rebuilt):
 * viewer.p2pManager's natives reach a DVR by GUID. The setting (Java system property)
 * p2p.dvr.<guid in hex>, e.g. -Dp2p.dvr.a1f3=127.0.0.1:8080, gives the DVR's address; the
 * stand-in relays to it over plain HTTP, as the DVR stand-in answers it:
 * p2pConnect streams the reply's packets (12-byte header: length, client id, data type) to
 * onP2pReceivedData on a thread of its own until p2pDisconnect or stop; controlCommand sends a
 * query; ReadDVRData hands the reply's body to the Java method of the given name; uploadData
 * posts a DvrConf to the DVR's /p2p/conf. A GUID it can't reach calls onTimeoutMsg, a command
 * it can't send onSendCommandFailed.
 */
#include <jni.h>
#include <arpa/inet.h>
#include <netinet/in.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

#define MAX_SESSIONS 32

typedef struct {
	jobject owner;            /* the p2pManager, a global reference */
	char host[64];
	int port;
	int fd;
	volatile int running;
	int reachable;
	char *query;
	char *method;             /* ReadDVRData's callback; NULL for a stream */
} Session;

static JavaVM *vm;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static Session *sessions[MAX_SESSIONS];

/* Looks the GUID up in the p2p.dvr.<hex> system property; 0 when it is not set. */
static int resolve(JNIEnv *env, jlong guid, char *host, int *port)
{
	char key[64];
	snprintf(key, sizeof key, "p2p.dvr.%llx", (unsigned long long) guid);
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
	jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, key));
	if (value == NULL)
		return 0;
	const char *text = (*env)->GetStringUTFChars(env, value, NULL);
	int found = sscanf(text, "%63[^:]:%d", host, port) == 2;
	(*env)->ReleaseStringUTFChars(env, value, text);
	return found;
}

static int open_dvr(const Session *s)
{
	struct sockaddr_in addr;
	memset(&addr, 0, sizeof addr);
	addr.sin_family = AF_INET;
	addr.sin_port = htons(s->port);
	if (inet_pton(AF_INET, s->host, &addr.sin_addr) != 1)
		return -1;
	int fd = socket(AF_INET, SOCK_STREAM, 0);
	if (fd >= 0 && connect(fd, (struct sockaddr *) &addr, sizeof addr) != 0) {
		close(fd);
		fd = -1;
	}
	return fd;
}

static int write_all(int fd, const void *data, size_t size)
{
	const char *p = data;
	while (size > 0) {
		ssize_t n = write(fd, p, size);
		if (n <= 0)
			return -1;
		p += n;
		size -= n;
	}
	return 0;
}

static int read_all(int fd, void *data, size_t size)
{
	char *p = data;
	while (size > 0) {
		ssize_t n = read(fd, p, size);
		if (n <= 0)
			return -1;
		p += n;
		size -= n;
	}
	return 0;
}

/* Reads up to the end of the reply's HTTP header. */
static int skip_header(int fd)
{
	char last[4] = {0, 0, 0, 0};
	char c;
	while (memcmp(last, "\r\n\r\n", 4) != 0) {
		if (read(fd, &c, 1) != 1)
			return -1;
		memmove(last, last + 1, 3);
		last[3] = c;
	}
	return 0;
}

static int get(int fd, const char *query)
{
	char head[64];
	snprintf(head, sizeof head, "GET /cgi-bin/webapp.cgi?");
	return write_all(fd, head, strlen(head)) || write_all(fd, query, strlen(query))
		|| write_all(fd, " HTTP/1.0\r\n\r\n", 13) ? -1 : 0;
}

static void call_void(JNIEnv *env, jobject obj, const char *name)
{
	jmethodID method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, obj), name, "()V");
	(*env)->CallVoidMethod(env, obj, method);
	if ((*env)->ExceptionCheck(env))
		(*env)->ExceptionClear(env);
}

static jbyteArray to_array(JNIEnv *env, const char *data, int size)
{
	jbyteArray array = (*env)->NewByteArray(env, size);
	(*env)->SetByteArrayRegion(env, array, 0, size, (const jbyte *) data);
	return array;
}

static int read_be32(const unsigned char *p)
{
	return (p[0] << 24) | (p[1] << 16) | (p[2] << 8) | p[3];
}

static Session *new_session(JNIEnv *env, jobject obj, jlong guid, jstring query, const char *method)
{
	Session *s = calloc(1, sizeof(Session));
	s->owner = (*env)->NewGlobalRef(env, obj);
	s->fd = -1;
	s->running = 1;
	s->reachable = resolve(env, guid, s->host, &s->port);
	if (query != NULL) {
		const char *text = (*env)->GetStringUTFChars(env, query, NULL);
		s->query = strdup(text);
		(*env)->ReleaseStringUTFChars(env, query, text);
	}
	s->method = method ? strdup(method) : NULL;
	pthread_mutex_lock(&lock);
	for (int i = 0; i < MAX_SESSIONS; i++) {
		if (sessions[i] == NULL) {
			sessions[i] = s;
			break;
		}
	}
	pthread_mutex_unlock(&lock);
	return s;
}

static void end_session(JNIEnv *env, Session *s)
{
	pthread_mutex_lock(&lock);
	for (int i = 0; i < MAX_SESSIONS; i++) {
		if (sessions[i] == s)
			sessions[i] = NULL;
	}
	pthread_mutex_unlock(&lock);
	if (s->fd >= 0)
		close(s->fd);
	(*env)->DeleteGlobalRef(env, s->owner);
	free(s->query);
	free(s->method);
	free(s);
}

/* The session's thread: a stream (p2pConnect) or one fetch (ReadDVRData). */
static void *run_session(void *arg)
{
	Session *s = arg;
	JNIEnv *env;
	(*vm)->AttachCurrentThread(vm, (void **) &env, NULL);
	int fd = s->reachable ? open_dvr(s) : -1;
	pthread_mutex_lock(&lock);
	s->fd = fd;
	pthread_mutex_unlock(&lock);
	if (fd < 0 || get(fd, s->query) || skip_header(fd)) {
		if (s->running)
			call_void(env, s->owner, "onTimeoutMsg");
	} else if (s->method != NULL) {
		size_t size = 0, capacity = 65536;
		char *body = malloc(capacity);
		ssize_t n;
		while ((n = read(fd, body + size, capacity - size)) > 0) {
			size += n;
			if (size == capacity)
				body = realloc(body, capacity *= 2);
		}
		jmethodID method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, s->owner), s->method, "([B)V");
		if (method != NULL && s->running)
			(*env)->CallVoidMethod(env, s->owner, method, to_array(env, body, size));
		if ((*env)->ExceptionCheck(env))
			(*env)->ExceptionClear(env);
		free(body);
	} else {
		jmethodID received = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, s->owner), "onP2pReceivedData", "(II[B)V");
		unsigned char header[12];
		while (s->running && read_all(fd, header, 12) == 0) {
			int size = read_be32(header);
			char *payload = malloc(size > 0 ? size : 1);
			if (read_all(fd, payload, size) != 0) {
				free(payload);
				break;
			}
			jbyteArray data = to_array(env, payload, size);
			free(payload);
			if (s->running)
				(*env)->CallVoidMethod(env, s->owner, received, read_be32(header + 4), read_be32(header + 8), data);
			if ((*env)->ExceptionCheck(env))
				(*env)->ExceptionClear(env);
			(*env)->DeleteLocalRef(env, data);
		}
	}
	end_session(env, s);
	(*vm)->DetachCurrentThread(vm);
	return NULL;
}

static void start_session(Session *s)
{
	pthread_t thread;
	pthread_create(&thread, NULL, run_session, s);
	pthread_detach(thread);
}

/* Ends this p2pManager's sessions: their threads see running cleared and their sockets shut. */
static void stop_sessions(JNIEnv *env, jobject obj)
{
	pthread_mutex_lock(&lock);
	for (int i = 0; i < MAX_SESSIONS; i++) {
		Session *s = sessions[i];
		if (s != NULL && (*env)->IsSameObject(env, s->owner, obj)) {
			s->running = 0;
			if (s->fd >= 0)
				shutdown(s->fd, SHUT_RDWR);
		}
	}
	pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_viewer_p2pManager_p2pConnect(JNIEnv *env, jobject obj, jlong session, jstring uuid)
{
	(*env)->GetJavaVM(env, &vm);
	start_session(new_session(env, obj, session, uuid, NULL));
}

JNIEXPORT void JNICALL Java_viewer_p2pManager_p2pDisconnect(JNIEnv *env, jobject obj)
{
	stop_sessions(env, obj);
}

JNIEXPORT void JNICALL Java_viewer_p2pManager_stop(JNIEnv *env, jobject obj)
{
	stop_sessions(env, obj);
}

JNIEXPORT void JNICALL Java_viewer_p2pManager_ReadDVRData(JNIEnv *env, jobject obj, jlong session, jstring filename, jstring phoneid)
{
	(*env)->GetJavaVM(env, &vm);
	const char *method = (*env)->GetStringUTFChars(env, phoneid, NULL);
	Session *s = new_session(env, obj, session, filename, method);
	(*env)->ReleaseStringUTFChars(env, phoneid, method);
	start_session(s);
}

JNIEXPORT void JNICALL Java_viewer_p2pManager_controlCommand(JNIEnv *env, jobject obj, jlong session, jstring cmd)
{
	Session s;
	memset(&s, 0, sizeof s);
	const char *query = (*env)->GetStringUTFChars(env, cmd, NULL);
	int fd = resolve(env, session, s.host, &s.port) ? open_dvr(&s) : -1;
	int failed = fd < 0 || get(fd, query) || skip_header(fd);
	(*env)->ReleaseStringUTFChars(env, cmd, query);
	if (fd >= 0)
		close(fd);
	if (failed)
		call_void(env, obj, "onSendCommandFailed");
}

JNIEXPORT void JNICALL Java_viewer_p2pManager_uploadData(JNIEnv *env, jobject obj, jlong net_id, jbyteArray binary)
{
	Session s;
	memset(&s, 0, sizeof s);
	int fd = resolve(env, net_id, s.host, &s.port) ? open_dvr(&s) : -1;
	int failed = fd < 0;
	if (!failed) {
		jsize size = (*env)->GetArrayLength(env, binary);
		char head[96];
		snprintf(head, sizeof head, "POST /p2p/conf HTTP/1.0\r\nContent-Length: %d\r\n\r\n", (int) size);
		jbyte *data = (*env)->GetByteArrayElements(env, binary, NULL);
		failed = write_all(fd, head, strlen(head)) || write_all(fd, data, size) || skip_header(fd);
		(*env)->ReleaseByteArrayElements(env, binary, data, JNI_ABORT);
		close(fd);
	}
	if (failed)
		call_void(env, obj, "onSendCommandFailed");
}
