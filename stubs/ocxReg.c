/*
 * Stand-in for the Windows library ocxReg.dll, the native half of ssOiOcxRegActionsw32.
 * Windows and its OLE registration are not on these machines, so RegisterOCX does the same in
 * this machine's terms: the working directory is set as the current directory for the action,
 * the OCX is loaded as a shared library and its DllRegisterServer export is called.
 */
#include <dlfcn.h>
#include <limits.h>
#include <unistd.h>
#include <jni.h>

static void throwNative(JNIEnv *env, const char *name)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
    if (cls != NULL)
        (*env)->ThrowNew(env, cls, name);
}

JNIEXPORT void JNICALL Java_ssOiOcxRegActionsw32_RegisterOCX(JNIEnv *env, jclass cls,
        jstring ocxPath, jstring workingDir, jstring user1)
{
    char previousDir[PATH_MAX];
    const char *path = (*env)->GetStringUTFChars(env, ocxPath, NULL);
    int changed = 0;
    void *ocx;
    int (*registerServer)(void);

    if (workingDir != NULL && getcwd(previousDir, sizeof previousDir) != NULL) {
        const char *dir = (*env)->GetStringUTFChars(env, workingDir, NULL);
        changed = chdir(dir) == 0;
        (*env)->ReleaseStringUTFChars(env, workingDir, dir);
    }
    ocx = dlopen(path, RTLD_NOW);
    (*env)->ReleaseStringUTFChars(env, ocxPath, path);
    if (ocx == NULL) {
        throwNative(env, "ErrorRegisteringOCXException");
    } else {
        registerServer = (int (*)(void)) dlsym(ocx, "DllRegisterServer");
        if (registerServer == NULL)
            throwNative(env, "NotAnOCXException");
        else if (registerServer() != 0)
            throwNative(env, "ErrorRegisteringOCXException");
        dlclose(ocx);
    }
    if (changed)
        chdir(previousDir);
}
