/*
 * Fills a navigation bar (mode 0) or a navigation rail (any other mode) with one item per tab. The
 * bar iterates a fixed list of five tabs, HOME, LIVE, MOVIES, SERIES and SEARCH, while the rail
 * iterates ContentNavigator.railItems. For each tab the item is marked selected when it is the
 * same constant as selected, gets a remembered SelectionAction built from onSelect and the tab,
 * and takes its icon and label from NavItemContent: modes 0 and 1 for the bar, 2 and 3 for the
 * rail.
 */
package app.player.ui2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements Function3 {
    public final int mode;
    public final ContentNavigator selected;
    /**
     * Cast to b9.c_2 when each SelectionAction is built, so the Function1 given to the constructor
     * must also implement b9.c_2 or the cast throws ClassCastException.
     */
    public final Function1 onSelect;

    /**
     * Parameter order differs from field order: function1 becomes onSelect and contentNavigator
     * becomes selected.
     */
    public NavBarContent(int mode, Function1 function1, ContentNavigator contentNavigator) {
        this.mode = mode;
        this.selected = contentNavigator;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y.r0_2 NavigationBar = (y.r0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(NavigationBar) ? 4 : 2;
                }
                // 19 = 16+2+1: with incoming 16 and composer.f false, intValue becomes 18, and
                // only then can composer.D() being true skip the loop; incoming 0 gives 2, so the
                // items are always built.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new ContentNavigator[]{ContentNavigator.HOME, ContentNavigator.LIVE, ContentNavigator.MOVIES, ContentNavigator.SERIES, ContentNavigator.SEARCH}).iterator();
                    while (it.hasNext()) {
                        ContentNavigator tab = (ContentNavigator) it.next();
                        // Identity comparison is enough because the tabs are enum constants; a
                        // null selected marks no item.
                        boolean z = this.selected == tab;
                        composer.Z(-1102656830);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | runs both checks; a new SelectionAction is made
                        // only when onSelect or this tab fails its check or composer.O() returns
                        // q0.l_2.a, otherwise the stored one is reused for this tab.
                        boolean changed = composer.f(onSelect) | composer.f(tab);
                        Object localCompositeKeyHash = composer.O();
                        if (changed || localCompositeKeyHash == q0.l_2.a) {
                            localCompositeKeyHash = new SelectionAction(2, (b9.c_2) onSelect, tab);
                            composer.k0(localCompositeKeyHash);
                        }
                        Function0 onClick = (Function0) localCompositeKeyHash;
                        composer.p(false);
                        // intValue & 14 keeps only bits 2, 4 and 8 of the incoming flags before
                        // the OR with the constant; for example 18 & 14 = 2.
                        n0.z0_2.b(NavigationBar, z, onClick, y0.j.d(-2032792404, new NavItemContent(tab, 0), composer), null, false, y0.j.d(1585817417, new NavItemContent(tab, 1), composer), false, null, composer, (intValue & 14) | 1575936);
                    }
                }
                return Unit.INSTANCE;
            default:
                y.v_2 NavigationRail = (y.v_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationRail, "$this$NavigationRail");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // Unlike the bar's fixed list, the rail's tabs and their order come from
                    // railItems; an empty collection leaves the rail with no items.
                    Iterator it3 = ContentNavigator.railItems.iterator();
                    while (it3.hasNext()) {
                        ContentNavigator tab = (ContentNavigator) it3.next();
                        boolean z2 = this.selected == tab;
                        composer2.Z(-1764272191);
                        Function1 onSelect = this.onSelect;
                        boolean changed2 = composer2.f(onSelect) | composer2.f(tab);
                        Object localCompositeKeyHash2 = composer2.O();
                        if (changed2 || localCompositeKeyHash2 == q0.l_2.a) {
                            localCompositeKeyHash2 = new SelectionAction(3, (b9.c_2) onSelect, tab);
                            composer2.k0(localCompositeKeyHash2);
                        }
                        Function0 onClick2 = (Function0) localCompositeKeyHash2;
                        composer2.p(false);
                        n0.d1_2.b(z2, onClick2, y0.j.d(778118031, new NavItemContent(tab, 2), composer2), null, false, y0.j.d(-1968625262, new NavItemContent(tab, 3), composer2), false, null, composer2, 1769856);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
