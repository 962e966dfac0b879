// Stand-in for ExoPlayer 2.19's EventMessage (obfuscated name d6.a_2): h schemeIdUri, i value, j
// durationMs, k id, l messageData.
package d6;

public final class a_2 {
    public final String h;
    public final String i;
    public final long j;
    public final long k;
    public final byte[] l;

    public a_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.h = schemeIdUri;
        this.i = value;
        this.j = durationMs;
        this.k = id;
        this.l = messageData;
    }
}
