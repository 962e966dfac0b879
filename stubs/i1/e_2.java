// Stand-in for Compose UI's Size (obfuscated name i1.e_2): a is the packed value, d its width and b its
// height (two floats in one long).
package i1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
