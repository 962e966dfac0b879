// Stand-in for OkHttp's OkHostnameVerifier (obfuscated name fa.c_2): a is the real
// okhttp3.internal.tls.OkHostnameVerifier.INSTANCE, wrapped.
package fa;

public final class c_2 {
    public static final c_2 a = new c_2(okhttp3.internal.tls.OkHostnameVerifier.INSTANCE);
    public final javax.net.ssl.HostnameVerifier okHttpHostnameVerifier;

    private c_2(javax.net.ssl.HostnameVerifier verifier) {
        this.okHttpHostnameVerifier = verifier;
    }
}
