// Stand-in for Material3's ButtonDefaults (obfuscated name n0.b_2): a gives the default ButtonColors
// for a colour scheme.
package n0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(v_2 colorScheme) {
        return new a_2();
    }
}
