/*
 * Stand-in for the native library rpc_server_impl (librpc_server_impl.so), which is not in the
 * tree: it defines every native method of rpc.ServerImplBridge and rpc.RSAAESCrypto.initJni.
 *
 * Each call is handed to the Java stand-in rpcstub.NativeServer (stubs/rpc_server_impl/rpcstub),
 * found with FindClass from inside the native method, so it is the class of the same class loader
 * as rpc.ServerImplBridge (under Robolectric: the sandbox's). Like the real library it answers
 * later: the Java side posts replies and connection changes into the queue kept here
 * (rpcstub.NativeServer.post), and rpc.Server.pump() delivers them on the caller's thread through
 * ServerImplBridge$CallBack.call(int) / call(int, byte[]) and Server$ServerCallBack._run_jni(int).
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>

#define KIND_CALL 0      /* call(int) */
#define KIND_CALL_DATA 1 /* call(int, byte[]) */
#define KIND_SERVER 2    /* _run_jni(int) */

struct reply {
    jobject target;
    jint kind;
    jint code;
    jbyteArray data;
    struct reply *next;
};

static pthread_mutex_t queue_lock = PTHREAD_MUTEX_INITIALIZER;
static struct reply *queue_head;
static struct reply *queue_tail;

static jclass native_server; /* rpcstub.NativeServer */

static jclass stand_in(JNIEnv *env)
{
    if (native_server == NULL) {
        jclass c = (*env)->FindClass(env, "rpcstub/NativeServer");
        if (c == NULL)
            return NULL;
        native_server = (*env)->NewGlobalRef(env, c);
        (*env)->DeleteLocalRef(env, c);
    }
    return native_server;
}

static jlong handle_of(JNIEnv *env, jobject thiz)
{
    jclass c = (*env)->GetObjectClass(env, thiz);
    jfieldID f = (*env)->GetFieldID(env, c, "serverimplptr_", "J");
    (*env)->DeleteLocalRef(env, c);
    return (*env)->GetLongField(env, thiz, f);
}

/* static void NativeServer.<name>(long handle, <sig>) */
static jmethodID stand_in_method(JNIEnv *env, const char *name, const char *sig)
{
    jclass c = stand_in(env);
    if (c == NULL)
        return NULL;
    return (*env)->GetStaticMethodID(env, c, name, sig);
}

/* ---- rpcstub.NativeServer.post: the Java side queues a reply or a connection change ---- */

JNIEXPORT void JNICALL Java_rpcstub_NativeServer_post(JNIEnv *env, jclass cls, jobject target,
                                                      jint kind, jint code, jbyteArray data)
{
    struct reply *r = malloc(sizeof *r);
    if (r == NULL)
        return;
    r->target = (*env)->NewGlobalRef(env, target);
    r->kind = kind;
    r->code = code;
    r->data = data == NULL ? NULL : (*env)->NewGlobalRef(env, data);
    r->next = NULL;
    pthread_mutex_lock(&queue_lock);
    if (queue_tail == NULL)
        queue_head = r;
    else
        queue_tail->next = r;
    queue_tail = r;
    pthread_mutex_unlock(&queue_lock);
}

/* ---- rpc.ServerImplBridge ---- */

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_pump(JNIEnv *env, jclass cls)
{
    for (;;) {
        pthread_mutex_lock(&queue_lock);
        struct reply *r = queue_head;
        if (r != NULL) {
            queue_head = r->next;
            if (queue_head == NULL)
                queue_tail = NULL;
        }
        pthread_mutex_unlock(&queue_lock);
        if (r == NULL)
            return;

        jclass c = (*env)->GetObjectClass(env, r->target);
        if (r->kind == KIND_SERVER) {
            jmethodID m = (*env)->GetMethodID(env, c, "_run_jni", "(I)V");
            if (m != NULL)
                (*env)->CallVoidMethod(env, r->target, m, r->code);
        } else if (r->kind == KIND_CALL) {
            jmethodID m = (*env)->GetMethodID(env, c, "call", "(I)V");
            if (m != NULL)
                (*env)->CallVoidMethod(env, r->target, m, r->code);
        } else {
            jmethodID m = (*env)->GetMethodID(env, c, "call", "(I[B)V");
            if (m != NULL)
                (*env)->CallVoidMethod(env, r->target, m, r->code, r->data);
        }
        (*env)->DeleteLocalRef(env, c);
        (*env)->DeleteGlobalRef(env, r->target);
        if (r->data != NULL)
            (*env)->DeleteGlobalRef(env, r->data);
        free(r);
        /* an exception thrown by a callback goes up through pump(); the rest wait for the next one */
        if ((*env)->ExceptionCheck(env))
            return;
    }
}

JNIEXPORT jlong JNICALL Java_rpc_ServerImplBridge_newServerImpl(JNIEnv *env, jobject thiz)
{
    jmethodID m = stand_in_method(env, "create", "()J");
    return m == NULL ? 0 : (*env)->CallStaticLongMethod(env, native_server, m);
}

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_deleteServerImpl(JNIEnv *env, jobject thiz, jlong ptr)
{
    jmethodID m = stand_in_method(env, "delete", "(J)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, native_server, m, ptr);
}

JNIEXPORT jint JNICALL Java_rpc_ServerImplBridge_state(JNIEnv *env, jobject thiz)
{
    jmethodID m = stand_in_method(env, "state", "(J)I");
    return m == NULL ? 0 : (*env)->CallStaticIntMethod(env, native_server, m, handle_of(env, thiz));
}

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_connect(JNIEnv *env, jobject thiz)
{
    jmethodID m = stand_in_method(env, "connect", "(J)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, native_server, m, handle_of(env, thiz));
}

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_close(JNIEnv *env, jobject thiz)
{
    jmethodID m = stand_in_method(env, "close", "(J)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, native_server, m, handle_of(env, thiz));
}

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_setIP(JNIEnv *env, jobject thiz, jbyteArray ipList)
{
    jmethodID m = stand_in_method(env, "setIP", "(J[B)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, native_server, m, handle_of(env, thiz), ipList);
}

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_setPort(JNIEnv *env, jobject thiz, jint port)
{
    jmethodID m = stand_in_method(env, "setPort", "(JI)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, native_server, m, handle_of(env, thiz), port);
}

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_setUID(JNIEnv *env, jobject thiz, jbyteArray uid)
{
    jmethodID m = stand_in_method(env, "setUID", "(J[B)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, native_server, m, handle_of(env, thiz), uid);
}

JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_registeServerCallBack(JNIEnv *env, jobject thiz, jobject back)
{
    jmethodID m = stand_in_method(env, "registeServerCallBack", "(JLjava/lang/Object;)V");
    if (m != NULL)
        (*env)->CallStaticVoidMethod(env, native_server, m, handle_of(env, thiz), back);
}

static jboolean request(JNIEnv *env, jobject thiz, const char *name, jbyteArray data, jobject back)
{
    jmethodID m = stand_in_method(env, "request", "(JLjava/lang/String;[BLjava/lang/Object;)Z");
    if (m == NULL)
        return JNI_FALSE;
    jstring method = (*env)->NewStringUTF(env, name);
    jboolean sent = (*env)->CallStaticBooleanMethod(env, native_server, m, handle_of(env, thiz),
                                                    method, data, back);
    (*env)->DeleteLocalRef(env, method);
    return sent;
}

/* the calls that carry a request body */
#define RPC(name)                                                                               \
    JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_##name(JNIEnv *env, jobject thiz,     \
                                                                jbyteArray peerData,           \
                                                                jobject back)                  \
    {                                                                                           \
        return request(env, thiz, #name, peerData, back);                                       \
    }

/* the calls that take only the callback */
#define RPC_NO_BODY(name)                                                                       \
    JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_##name(JNIEnv *env, jobject thiz,     \
                                                                jobject back)                  \
    {                                                                                           \
        return request(env, thiz, #name, NULL, back);                                           \
    }

RPC_NO_BODY(serverTimer)
RPC(authentication)
RPC(getCaptcha)
RPC(guestLogin)
RPC(update4Android)
RPC(registDeviceForPush)
RPC(verifyTheAccountByTel)
RPC_NO_BODY(checkLoginOnlyForTest)
RPC(bindTelephone)
RPC(unbindTelephone)
RPC(onlyForTestGetCaptcha)
RPC_NO_BODY(zhaoxiaogongTel)
RPC_NO_BODY(imgRule)
RPC(linkTest)
RPC(oldOrder)
RPC(newOrder)
RPC(updateOrderStatus)
RPC(orderBase)
RPC(orderRead)
RPC(orderNoteUpdate)
RPC(orderStatus)
RPC(orderProgressAdd)
RPC(orderListBase)
RPC(userProfileBase)
RPC(userProfileBaseUpdate)
RPC_NO_BODY(imageReadAuth)
RPC(imageExists)
RPC(isAccessInOtherAuthList)
RPC(badgeSet)

/* ---- rpc.RSAAESCrypto ---- */

/* the stand-in's connection is not encrypted: nothing to set up */
JNIEXPORT void JNICALL Java_rpc_RSAAESCrypto_initJni(JNIEnv *env, jclass cls)
{
}
