/* Stand-in for TokenSeedInvCipherJNI.dll, whose cipher can't be had: a token code reads SERIAL:TYPE:DATE. */
#include <jni.h>
#include <string.h>

static jstring field(JNIEnv *e, jstring code, int n) {
	const char *s = (*e)->GetStringUTFChars(e, code, 0), *p = s;
	jstring r = 0;
	while(n-- && (p = strchr(p, ':'))) p++;
	size_t l = p ? strcspn(p, ":") : 0;
	if(l) {
		char f[l + 1];
		memcpy(f, p, l);
		f[l] = 0;
		r = (*e)->NewStringUTF(e, f);
	}
	(*e)->ReleaseStringUTFChars(e, code, s);
	return r;
}

#define M(name, n) JNIEXPORT jstring JNICALL Java_com_zenbetia_token_TokenSeedInvCipher_##name(JNIEnv *e, jobject o, jstring c) { return field(e, c, n); }
M(getSerialNumber, 0)
M(getSerialNumberType, 1)
M(getGenerateDate, 2)
