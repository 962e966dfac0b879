// Stand-in for Material3's NavigationBarKt (obfuscated name n0.z0_2): a is NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content), b NavigationBarItem(scope,
// selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). An item records a
// clickable control with the texts of its label; the booleans R8 left for defaulted parameters are
// not read (an item is enabled).
package n0;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class z0_2 {
    private static final int BAR = 0xBA2;
    private static final int ITEM = 0xBA3;

    private z0_2() {
    }

    public static void a(c1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, q0.r_2 composer, int changed) {
        Ui.open(composer, BAR, "bar", modifier == null ? c1.n_2.a : modifier);
        Ui.content(content, y.r0_2.a, composer);
        Ui.close(composer);
    }

    public static void b(y.r0_2 scope, boolean selected, Function0 onClick, Object icon, c1.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, q0.r_2 composer, int changed) {
        UiNode node = Ui.open(composer, ITEM, "tab", modifier == null ? c1.n_2.a : modifier);
        node.onClick = onClick;
        node.focusable = true;
        Ui.content(icon, composer);
        Ui.content(label, composer);
        Ui.close(composer);
    }
}
