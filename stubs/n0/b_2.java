// Stand-in for Material3's ButtonDefaults (obfuscated name n0.b_2): a gives the default ButtonColors
// for a colour scheme; the field a is ContentPadding; c is outlinedButtonColors(contentColor).
package n0;

public final class b_2 {
    public static final y.l0 a = new y.l0(24, 8, 24, 8);

    public static a_2 c(long contentColor, q0.r_2 composer) {
        return new a_2();
    }
    private b_2() {
    }

    public static a_2 a(v_2 colorScheme) {
        return new a_2();
    }
}
