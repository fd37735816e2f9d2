/* Stand-in for libgl2jni, the game's native engine, which can't be had here. It draws nothing and
 * keeps no game: each call GL2JNIView makes is logged through android.util.Log with the tag gl2jni. */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *format, int a, int b, int c)
{
    char message[64];
    snprintf(message, sizeof message, format, a, b, c);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID v = (*env)->GetStaticMethodID(env, log, "v", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, v, (*env)->NewStringUTF(env, "gl2jni"), (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL Java_com_welledex_threekindow_GL2JNIView_init(JNIEnv *env, jclass c, jint width, jint height)
{
    say(env, "init %d %d", width, height, 0);
}

JNIEXPORT void JNICALL Java_com_welledex_threekindow_GL2JNIView_step(JNIEnv *env, jclass c)
{
    say(env, "step", 0, 0, 0);
}

JNIEXPORT void JNICALL Java_com_welledex_threekindow_GL2JNIView_touch(JNIEnv *env, jclass c, jint type, jint x, jint y)
{
    say(env, "touch %d %d %d", type, x, y);
}

JNIEXPORT void JNICALL Java_com_welledex_threekindow_GL2JNIView_key(JNIEnv *env, jclass c, jint keycode)
{
    say(env, "key %d", keycode, 0, 0);
}
