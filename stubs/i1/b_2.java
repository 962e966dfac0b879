// Stand-in for Compose UI's Offset (obfuscated name i1.b_2): a is the packed x and y.
package i1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
