// Stand-in for Material3's ChipKt (obfuscated name n0.u_2): a is FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, colors, ...). It records a clickable control with the label's texts.
package n0;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class u_2 {
    private static final int CHIP = 0xC41B;

    private u_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, c1.q_2 modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, q0.r_2 composer, int changed, int mask) {
        UiNode node = Ui.open(composer, CHIP, "chip", Ui.isDefault(mask, 3) ? c1.n_2.a : modifier);
        node.onClick = onClick;
        node.enabled = Ui.isDefault(mask, 4) || enabled;
        node.focusable = true;
        Ui.content(label, composer);
        Ui.close(composer);
    }
}
