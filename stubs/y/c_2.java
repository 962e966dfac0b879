// Stand-in for Compose foundation statics R8 merged into one class (obfuscated name y.c_2): b is
// Spacer, which records nothing; a is BoxWithConstraints, whose content is offered the screen's size
// (the stand-in measures nothing).
package y;

public final class c_2 {
    private c_2() {
    }

    public static void b(c1.q_2 modifier, q0.r_2 composer) {
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its $default mask
    public static void a(c1.q_2 modifier, Object contentAlignment, Object content, q0.r_2 composer, int changed, int mask) {
        standin.compose.Ui.open(composer, 0xB0C5, "box", modifier == null ? c1.n_2.a : modifier);
        standin.compose.Ui.content(content, new s_2(standin.compose.Ui.screenDp(composer, true), standin.compose.Ui.screenDp(composer, false)), composer);
        standin.compose.Ui.close(composer);
    }
}
