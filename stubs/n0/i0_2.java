// Stand-in for Material3's IconKt (obfuscated name n0.i0_2): b is Icon(imageVector, ...), which draws
// nothing and records its content description.
package n0;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(p1.f_2 imageVector, String contentDescription, c1.q_2 modifier, long tint, q0.r_2 composer,
            int changed, int mask) {
        standin.compose.Ui.description(composer, contentDescription);
    }
}
