// Stand-in for Compose UI's Constraints (obfuscated name y2.a_2): a the packed value, h(value) the
// max width (Integer.MAX_VALUE when unbounded; the stand-in packs only that).
package y2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return packed == 0L ? Integer.MAX_VALUE : (int) packed;
    }
}
