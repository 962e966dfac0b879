// Stand-in for Material3's ColorSchemeKt (obfuscated name n0.x_2): a is LocalColorScheme.
package n0;

public final class x_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> new v_2());

    private x_2() {
    }
}
