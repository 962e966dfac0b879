// Stand-in for OkHttp's TlsVersion (obfuscated name t9.g0_2): each constant holds the real
// okhttp3.TlsVersion.
package t9;

public enum g0_2 {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion version;

    g0_2(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
