/*
 * Renders the tab at one list index in one of three variants chosen by the variant field. The
 * variants differ only in their composer.Z keys, the tag passed to SelectTabAction and
 * TitleTextComposable, and, in variant 2, a color argument built from AppColors.accent. Each
 * variant reads the tab number from tabs at index and treats it as selected when it equals
 * selectedTab.i(). It then calls n0.u_2.a with that flag, a click action and a label built from
 * onTabSelected. The click action is reused unless composer.f(selectedTab) or composer.d(tab)
 * reports a change, or the stored value is the empty sentinel.
 */
package app.player.ui2;

import java.util.List;

import media.ui.SeriesDetailsUi;
import theme.AppColors;

public final class TabItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List tabs;
    public final q0.g1_2 selectedTab;
    public final SeriesDetailsUi onTabSelected;

    public TabItemContent(List tabs, q0.g1_2 selectedTab, SeriesDetailsUi onTabSelected, int variant) {
        // super(4) declares an arity of four, matching the four parameters of invoke.
        super(4);
        this.variant = variant;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = p8.n_2.a;
        SeriesDetailsUi onTabSelected = this.onTabSelected;
        q0.x0_2 empty = q0.l_2.a;
        List tabs = this.tabs;
        int indexUnchangedFlag = 16;
        int scopeChangedFlag = 4;
        q0.g1_2 selectedTab = this.selectedTab;
        // selected starts true on every invoke, and variants 0 and 2 can only clear it. Variant 1
        // computes tabSelected instead.
        boolean selected = true;
        switch (variant) {
            case 0:
                {
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.r_2 composer = (q0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // composer.f(itemScope) is consulted only when bits 2 and 4 of changed are
                    // both clear. It adds 4 when true and 2 when false, so changed 0 gives dirty 4
                    // or 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedFlag) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.U();
                    } else {
                        // tabs must hold Numbers and index must be within its size, otherwise get
                        // throws IndexOutOfBoundsException or the cast throws ClassCastException.
                        int tab = ((Number) tabs.get(index)).intValue();
                        composer.Z(-674145683);
                        i9.f_2 property = MediaCardsKt.yearRegex;
                        // Plain equality is the only selection test, so duplicate numbers in tabs
                        // are all shown as selected together.
                        if (selectedTab.i() != tab) {
                            selected = false;
                        }
                        composer.Z(1086633648);
                        boolean tabChanged = composer.f(selectedTab) | composer.d(tab);
                        Object clickAction = composer.O();
                        if (tabChanged || clickAction == empty) {
                            // Tag 0 matches this branch; the action captures the tab number and
                            // selectedTab.
                            clickAction = new SelectTabAction(tab, selectedTab, 0);
                            composer.k0(clickAction);
                        }
                        b9.a_2 onClick = (b9.a_2) clickAction;
                        composer.p(false);
                        // The label is wrapped by y0.j.d with its own key, and TitleTextComposable
                        // gets onTabSelected, the tab number and this branch's tag.
                        n0.u_2.a(selected, onClick, y0.j.d(-1864120995, new TitleTextComposable(onTabSelected, tab, 0), composer), null, false, null, null,
                                null, null, composer, 384, 4088);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.r_2 composer = (q0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedFlag) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.U();
                    } else {
                        int tab = ((Number) tabs.get(index)).intValue();
                        composer.Z(-1665594112);
                        i9.f_2 property = MediaCardsKt.yearRegex;
                        // This gives the same result as the selected flag in the other variants;
                        // the shared selected local is never read here.
                        boolean tabSelected = selectedTab.i() == tab;
                        composer.Z(1470296111);
                        boolean tabChanged = composer.f(selectedTab) | composer.d(tab);
                        Object clickAction = composer.O();
                        if (tabChanged || clickAction == empty) {
                            // Tag 1 keeps the action in line with this branch; apart from keys and
                            // tags, this branch mirrors variant 0.
                            clickAction = new SelectTabAction(tab, selectedTab, 1);
                            composer.k0(clickAction);
                        }
                        b9.a_2 onClick = (b9.a_2) clickAction;
                        composer.p(false);
                        n0.u_2.a(tabSelected, onClick, y0.j.d(-1811534215, new TitleTextComposable(onTabSelected, tab, 1), composer), null, false, null, null,
                                null, null, composer, 384, 4088);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Every variant value other than 0 or 1, including negative ones, arrives in
                    // this branch.
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.r_2 composer = (q0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedFlag) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.U();
                    } else {
                        int tab = ((Number) tabs.get(index)).intValue();
                        composer.Z(1761496587);
                        i9.f_2 property = MediaCardsKt.yearRegex;
                        if (selectedTab.i() != tab) {
                            selected = false;
                        }
                        composer.Z(1719394221);
                        boolean tabChanged = composer.f(selectedTab) | composer.d(tab);
                        Object clickAction = composer.O();
                        if (tabChanged || clickAction == empty) {
                            clickAction = new SelectTabAction(tab, selectedTab, 2);
                            composer.k0(clickAction);
                        }
                        b9.a_2 onClick = (b9.a_2) clickAction;
                        composer.p(false);
                        // Unlike the other variants, the label is built into a local before the
                        // call.
                        y0.d_2 label = y0.j.d(1982772660, new TitleTextComposable(onTabSelected, tab, 2), composer);
                        float defaultValue = n0.f0_2.a;
                        // The seventh argument is n0.f0_2.a over AppColors.accent and j1.t_2.b,
                        // where the other variants pass null, and the last flag differs from
                        // theirs.
                        n0.u_2.a(selected, onClick, label, null, false, null, n0.f0_2.a(AppColors.accent, j1.t_2.b, composer), null, null, composer, 384,
                                3832);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
