// Stand-in for okhttp3.CertificatePinner (obfuscated name t9.f_2): c is CertificatePinner.DEFAULT;
// wraps the real one.
package t9;

public final class f_2 {
    public static final f_2 c = new f_2(okhttp3.CertificatePinner.DEFAULT);
    public final okhttp3.CertificatePinner okHttpCertificatePinner;

    private f_2(okhttp3.CertificatePinner certificatePinner) {
        this.okHttpCertificatePinner = certificatePinner;
    }
}
