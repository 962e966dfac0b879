/*
 * Draws the icon or the text for one navigation tab, picked by mode. Modes 0 and 2 both pass
 * MainNavigationKt.getIcon(tab) to n0.i0_2.b with tab.label as the second argument, mode 1 shows
 * tab.label as text, and any other mode shows a short rail label. Every mode skips drawing only
 * when bit 2 of the flags is set, bit 1 is clear and the composer's D() is true.
 */
package app.player.ui2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int mode;
    public final ContentNavigator tab;

    public NavItemContent(ContentNavigator tab, int mode) {
        this.mode = mode;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentNavigator tab = this.tab;
        switch (mode) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n0.i0_2.b(MainNavigationKt.getIcon(tab), tab.label, null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                q0.r_2 composer2 = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    n0.w2_2.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                q0.r_2 composer3 = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    n0.i0_2.b(MainNavigationKt.getIcon(tab), tab.label, null, 0L, composer3, 0, 12);
                }
                return unit;
            default:
                q0.r_2 composer4 = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    Set sections = MainNavigationKt.browsableSections;
                    int ordinal = tab.ordinal();
                    // Only ordinals are tested: ordinal 1 shows "Live", 5 "Saved", 6 "Prefs", and
                    // any other, such as 0, shows tab.label; reordering ContentNavigator's
                    // constants changes which tab gets which short label.
                    n0.w2_2.b(ordinal != 1 ? ordinal != 5 ? ordinal != 6 ? tab.label : "Prefs" : "Saved" : "Live", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
