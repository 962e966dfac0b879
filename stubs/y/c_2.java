// Stand-in for Compose foundation statics R8 merged into one class (obfuscated name y.c_2): b is
// Spacer, which records nothing.
package y;

public final class c_2 {
    private c_2() {
    }

    public static void b(c1.q_2 modifier, q0.r_2 composer) {
    }
}
