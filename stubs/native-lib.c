/* Stand-in for native-lib, which cannot be had: Config's own fields back; no licence, app-store or XOR key. */
#include <jni.h>

#define JNI(name) JNIEXPORT jstring JNICALL Java_com_synolix_trojan_util_Config_##name(JNIEnv *env, jclass cls)
#define FIELD(name, field) JNI(name) { \
    return (*env)->GetStaticObjectField(env, cls, (*env)->GetStaticFieldID(env, cls, field, "Ljava/lang/String;")); }
#define EMPTY(name) JNI(name) { return (*env)->NewStringUTF(env, ""); }

FIELD(APIPrimaryFromJNI, "SERVER_API1")
FIELD(APISecondaryFromJNI, "SERVER_API2")
FIELD(BundleIDKeyFromJNI, "BUNDLE_ID")
FIELD(AgetnKeyFromJNI, "userAgent")
EMPTY(APPStoreKeyFromJNI)
EMPTY(LicenseKeyFromJNI)
EMPTY(XORKeyFromJNI)
