// Stand-in for libLSSleepAnalyze.so.
#include <jni.h>
#define PKG "com/calrovia/lssleepanalyze_ndk/"
#define NAME(name) Java_com_calrovia_lssleepanalyze_1ndk_LSSleepAnalyze_##name
#define NATIVE(name, ...) extern "C" jobject NAME(name)(JNIEnv *env, jclass, ##__VA_ARGS__)
#define SET(Type, name, sig, value) env->Set##Type##Field(result, env->GetFieldID(Result, #name, sig), value)

NATIVE(version) { return env->NewStringUTF("stand-in"); }

NATIVE(sleepAnalyze__Ljava_lang_String_2JIJJ, jstring data, jlong, jint, jlong time, jlong) {
    jclass List = env->FindClass("java/util/ArrayList"), Result = env->FindClass(PKG "LSSleepAnalyzeResult"),
        Status = env->FindClass(PKG "LSSleepStatus");
    jobject list = env->NewObject(List, env->GetMethodID(List, "<init>", "()V"));
    jchar c;
    for (jsize i = 0; i < env->GetStringLength(data); i++) {
        env->GetStringRegion(data, i, 1, &c);
        jobject result = env->AllocObject(Result);
        SET(Object, status, "L" PKG "LSSleepStatus;", env->GetStaticObjectField(Status, env->GetStaticFieldID(Status,
            c == '0' ? "DEEP" : c - '1' < 3u ? "LIGHT" : "AWAKE", "L" PKG "LSSleepStatus;")));
        SET(Long, startTime, "J", time);
        SET(Long, endTime, "J", time += 60);
        SET(Int, duration, "I", 60);
        env->CallBooleanMethod(list, env->GetMethodID(List, "add", "(Ljava/lang/Object;)Z"), result);
    }
    return list;
}

NATIVE(sleepAnalyze__Ljava_lang_String_2JII, jstring data, jlong, jint, jint) {
    return NAME(sleepAnalyze__Ljava_lang_String_2JIJJ)(env, 0, data, 0, 0, 0, 0);
}
