// Stand-in for Material3's OutlinedTextFieldDefaults (obfuscated name n0.g1_2): c gives the default
// TextFieldColors for a colour scheme (all the stand-in's foreground colour; none is drawn).
package n0;

public final class g1_2 {
    private g1_2() {
    }

    public static s2_2 c(v_2 colorScheme, q0.r_2 composer) {
        long x = standin.compose.Colors.argb(0xFFE6EDF3);
        return new s2_2(x, x, x, x, x, x, x, x, x, x, new j0.o0_2(), x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x,
                x, x, x, x, x, x, x, x, x, x, x, x, x);
    }
}
