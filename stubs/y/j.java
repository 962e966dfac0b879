// Stand-in for Compose foundation's Arrangement (obfuscated name y.j): a is Start, c is Center. Nothing
// is placed.
package y;

public final class j {
    public static final b_2 a = new b_2();
    public static final e_2 c = new e_2();

    private j() {
    }

    // Top
    public static final d_2 b = new d_2();
    // SpaceBetween
    public static final Object d = new Object();
}
