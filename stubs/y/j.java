// Stand-in for Compose foundation's Arrangement (obfuscated name y.j): a is Start, c is Center. Nothing
// is placed.
package y;

public final class j {
    public static final b_2 a = new b_2();
    public static final Object c = new Object();

    private j() {
    }
}
