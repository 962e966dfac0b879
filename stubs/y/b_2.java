// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name y.b_2); nothing is placed.
// R8 also put WindowInsetsHolder.current() here (e).
package y;

public final class b_2 {
    b_2() {
    }

    private static final x0_2 INSETS = new x0_2();

    // WindowInsetsHolder.current(): the stand-in's one holder (R8 put it here)
    public static x0_2 e(q0.r_2 composer) {
        return INSETS;
    }
}
