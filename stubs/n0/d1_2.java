// Stand-in for Material3's NavigationRailKt (obfuscated name n0.d1_2): a is NavigationRail(modifier,
// containerColor, contentColor, header, windowInsets, content), b NavigationRailItem(selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). An item records a clickable
// control with the texts of its label; the booleans R8 left for defaulted parameters are not read
// (an item is enabled).
package n0;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class d1_2 {
    private static final int RAIL = 0x4A1;
    private static final int ITEM = 0x4A2;

    // the rail's item spacing (a) and its header padding (b)
    public static final float a = 4.0F;
    public static final float b = 8.0F;

    private d1_2() {
    }

    public static void a(c1.q_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, q0.r_2 composer, int changed) {
        Ui.open(composer, RAIL, "rail", modifier == null ? c1.n_2.a : modifier);
        Ui.content(header, y.v_2.a, composer);
        Ui.content(content, y.v_2.a, composer);
        Ui.close(composer);
    }

    public static void b(boolean selected, Function0 onClick, Object icon, c1.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, q0.r_2 composer, int changed) {
        UiNode node = Ui.open(composer, ITEM, "tab", modifier == null ? c1.n_2.a : modifier);
        node.onClick = onClick;
        node.focusable = true;
        Ui.content(icon, composer);
        Ui.content(label, composer);
        Ui.close(composer);
    }
}
