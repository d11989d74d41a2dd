/* Stand-in for the native OS helper library (libOsUtils.so): the natives that OsUtilsUnix
 * declares, read from this Linux machine (environment, memory, disk space, mounts, devices). */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <mntent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/statvfs.h>
#include <unistd.h>

/* Value of an environment variable, or null when it is not set. */
JNIEXPORT jstring JNICALL
Java_oracle_sysman_assistants_util_OsUtilsUnix_getEnvironmentValue(JNIEnv *env, jobject self, jstring name)
{
    const char *n;
    const char *v;

    if (name == NULL)
        return NULL;
    n = (*env)->GetStringUTFChars(env, name, NULL);
    v = getenv(n);
    (*env)->ReleaseStringUTFChars(env, name, n);
    return v == NULL ? NULL : (*env)->NewStringUTF(env, v);
}

/* Physical memory in bytes. */
JNIEXPORT jlong JNICALL
Java_oracle_sysman_assistants_util_OsUtilsUnix_getTotalPhysicalMemory(JNIEnv *env, jobject self)
{
    return (jlong) sysconf(_SC_PHYS_PAGES) * (jlong) sysconf(_SC_PAGESIZE);
}

/* Free physical memory in bytes. */
JNIEXPORT jlong JNICALL
Java_oracle_sysman_assistants_util_OsUtilsUnix_getAvailablePhysicalMemory(JNIEnv *env, jobject self)
{
    return (jlong) sysconf(_SC_AVPHYS_PAGES) * (jlong) sysconf(_SC_PAGESIZE);
}

/* Space free to users on the file system holding the path, in KB (as OsUtilsBase.getFreeDiskSpaceInKB
 * takes it on Unix); -1 when the path cannot be read. */
JNIEXPORT jlong JNICALL
Java_oracle_sysman_assistants_util_OsUtilsUnix_getFreeDiskSpace(JNIEnv *env, jobject self, jstring path)
{
    struct statvfs st;
    const char *p;
    int rc;

    if (path == NULL)
        return -1;
    p = (*env)->GetStringUTFChars(env, path, NULL);
    rc = statvfs(p, &st);
    (*env)->ReleaseStringUTFChars(env, path, p);
    if (rc != 0)
        return -1;
    return (jlong) st.f_bavail * (jlong) st.f_frsize / 1024;
}

/* Mount points of the mounted file systems that hold blocks (proc, sysfs and the like are left out). */
JNIEXPORT jobjectArray JNICALL
Java_oracle_sysman_assistants_util_OsUtilsUnix_getVolumeList(JNIEnv *env, jobject self)
{
    jclass strClass = (*env)->FindClass(env, "java/lang/String");
    char **dirs = NULL;
    int count = 0, cap = 0, i, j;
    struct mntent *m;
    struct statvfs st;
    jobjectArray result;
    FILE *f = setmntent("/proc/self/mounts", "r");

    while (f != NULL && (m = getmntent(f)) != NULL)
    {
        int seen = 0;
        if (statvfs(m->mnt_dir, &st) != 0 || st.f_blocks == 0)
            continue;
        for (j = 0; j < count && !seen; j++)
            seen = strcmp(dirs[j], m->mnt_dir) == 0;
        if (seen)
            continue;
        if (count == cap)
        {
            cap = cap ? cap * 2 : 16;
            dirs = realloc(dirs, cap * sizeof(char *));
        }
        dirs[count++] = strdup(m->mnt_dir);
    }
    if (f != NULL)
        endmntent(f);

    result = (*env)->NewObjectArray(env, count, strClass, NULL);
    for (i = 0; i < count; i++)
    {
        jstring s = (*env)->NewStringUTF(env, dirs[i]);
        (*env)->SetObjectArrayElement(env, result, i, s);
        (*env)->DeleteLocalRef(env, s);
        free(dirs[i]);
    }
    free(dirs);
    return result;
}

/* "1|<path>" when the path is a character or block device that opens for reading and writing,
 * else "0|<reason>". */
JNIEXPORT jstring JNICALL
Java_oracle_sysman_assistants_util_OsUtilsUnix_verifyRawDevice(JNIEnv *env, jobject self, jstring path)
{
    char answer[4200];
    struct stat st;
    const char *p;
    int fd;

    if (path == NULL)
        return (*env)->NewStringUTF(env, "0|no device given");
    p = (*env)->GetStringUTFChars(env, path, NULL);
    if (stat(p, &st) != 0)
        snprintf(answer, sizeof answer, "0|%.4000s: %s", p, strerror(errno));
    else if (!S_ISCHR(st.st_mode) && !S_ISBLK(st.st_mode))
        snprintf(answer, sizeof answer, "0|%.4000s: not a raw device", p);
    else if ((fd = open(p, O_RDWR)) < 0)
        snprintf(answer, sizeof answer, "0|%.4000s: %s", p, strerror(errno));
    else
    {
        close(fd);
        snprintf(answer, sizeof answer, "1|%.4000s", p);
    }
    (*env)->ReleaseStringUTFChars(env, path, p);
    return (*env)->NewStringUTF(env, answer);
}
