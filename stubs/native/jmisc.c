/* Stand-in for the security library's native part, which Checksum loads in its static
   initialiser. Nothing in the program calls its native method opd(), so loading is all it does. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    return JNI_VERSION_1_2;
}
