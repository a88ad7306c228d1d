/*
 * Stand-in for the native CAD library behind CadExchangerPluginJNI. It converts no geometry: it
 * pairs each object's handle on the ModelData_ side with its handle on the torlatro side, making
 * a new handle (the address of its record) for a side that has none yet.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct Record { jlong handle[2]; struct Record *next; } Record;

static Record *records;

static Record *add(jlong theModelData, jlong theTorlatro) {
  Record *r = malloc(sizeof *r);
  r->handle[0] = theModelData;
  r->handle[1] = theTorlatro;
  r->next = records;
  return records = r;
}

/* theSide 0 converts a ModelData_ handle into torlatro, 1 the other way. */
static jlong convert(jlong theHandle, int theSide) {
  if (theHandle == 0) return 0;
  for (Record *r = records; r; r = r->next)
    if (r->handle[theSide] == theHandle) return r->handle[!theSide];
  Record *r = add(0, 0);
  r->handle[theSide] = theHandle;
  return r->handle[!theSide] = (jlong)(intptr_t)r;
}

JNIEXPORT jboolean JNICALL Java_torlatro_CadExchangerPluginJNI_Convert_1_1SWIG_10
    (JNIEnv *env, jclass cls, jlong jarg1, jobject jarg1_, jlong jarg2, jobject jarg2_) {
  if (jarg1 == 0 || jarg2 == 0) return JNI_FALSE;
  add(jarg1, jarg2);
  return JNI_TRUE;
}

#define CONVERT(N, SIDE) \
  JNIEXPORT jlong JNICALL Java_torlatro_CadExchangerPluginJNI_Convert_1_1SWIG_1##N \
      (JNIEnv *env, jclass cls, jlong jarg1, jobject jarg1_) { return convert(jarg1, SIDE); }

CONVERT(1, 0) CONVERT(2, 0) CONVERT(3, 0) CONVERT(4, 0) CONVERT(5, 0) CONVERT(6, 0) CONVERT(7, 0)
CONVERT(8, 1) CONVERT(9, 1) CONVERT(10, 1) CONVERT(11, 1) CONVERT(12, 1) CONVERT(13, 1) CONVERT(14, 1)
CONVERT(15, 0) CONVERT(16, 0) CONVERT(17, 0)
CONVERT(18, 0) CONVERT(19, 0) CONVERT(20, 0) CONVERT(21, 0)
CONVERT(22, 1) CONVERT(23, 1) CONVERT(24, 1) CONVERT(25, 1)
