// Stand-in for Material3's TypographyKt (obfuscated name n0.y2_2): a is LocalTypography.
package n0;

public final class y2_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> new x2_2());

    private y2_2() {
    }
}
