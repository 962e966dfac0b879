// Stand-in for Material3's SurfaceKt (obfuscated name n0.r2_2): a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), b the clickable Surface(onClick,
// modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content).
// The clickable one records a control with the texts of its content.
package n0;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class r2_2 {
    private static final int SURFACE = 0x5EFA;
    private static final int CLICKABLE_SURFACE = 0x5EFB;

    private r2_2() {
    }

    public static void a(c1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, t.o_2 border, Object content, q0.r_2 composer, int changed, int mask) {
        Ui.open(composer, SURFACE, "surface", Ui.isDefault(mask, 0) ? c1.n_2.a : modifier);
        Ui.content(content, composer);
        Ui.close(composer);
    }

    public static void b(Function0 onClick, c1.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, t.o_2 border, Object interactionSource, Object content, q0.r_2 composer, int changed,
            int mask) {
        UiNode node = Ui.open(composer, CLICKABLE_SURFACE, "surface", Ui.isDefault(mask, 1) ? c1.n_2.a : modifier);
        node.onClick = onClick;
        node.enabled = Ui.isDefault(mask, 2) || enabled;
        node.focusable = true;
        Ui.content(content, composer);
        Ui.close(composer);
    }
}
