// Stand-in for Compose foundation's BoxKt (obfuscated name y.o_2): e is the Box measure policy, a is
// Box(modifier) with no content.
package y;

import standin.compose.Ui;

public final class o_2 {
    private static final int BOX = 0xB0C5;

    private o_2() {
    }

    public static z1.j0_2 e(c1.h_2 alignment, boolean propagateMinConstraints) {
        return new u_2();
    }

    public static void a(c1.q_2 modifier, q0.r_2 composer, int changed) {
        Ui.open(composer, BOX, "box", modifier);
        Ui.close(composer);
    }
}
