// Stand-in for okhttp3.Dns (obfuscated name t9.k_2): g is Dns.SYSTEM; wraps the real one.
package t9;

public final class k_2 {
    public static final k_2 g = new k_2(okhttp3.Dns.SYSTEM);
    public final okhttp3.Dns okHttpDns;

    private k_2(okhttp3.Dns dns) {
        this.okHttpDns = dns;
    }
}
