// Stand-in for Okio's Base64 tables (obfuscated name ga.a_2): a is the standard Base64 alphabet (RFC
// 4648) as bytes.
package ga;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(
            java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
