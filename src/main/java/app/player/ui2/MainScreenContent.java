/*
 * Draws one of six screen bodies, chosen by the variant fixed at construction. Variants 0 to 4
 * come from the second constructor and all call MainNavigationKt.SectionScreen with the stored
 * navigator, view model, callback, action and store; they differ only in the boolean and the
 * modifier they pass. Variant 5 comes from the first constructor and lays out an icon, a title, a
 * subtitle and an optional action element labelled with the third string.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import app.player.TrackLabelContent;
import theme.AppColors;

public final class MainScreenContent implements b9.e_2 {
    public final int variant;
    /**
     * These four fields hold the icon and three strings in variant 5, but the ContentNavigator,
     * BrowseViewModel, callback and SectionStore in variants 0 to 4; the names fit only variant 5.
     */
    public final Object content;
    public final Object title;
    public final Object subtitle;
    public final Object actionLabel;
    public final b9.a_2 action;

    public MainScreenContent(p1.f_2 iconResource, String str, String str2, String str3, b9.a_2 action1) {
        this.variant = 5;
        this.content = iconResource;
        this.title = str;
        this.subtitle = str2;
        this.actionLabel = str3;
        this.action = action1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        y.r0_2 rowScope = y.r0_2.a;
        c1.n_2 modifierCompanion = c1.n_2.a;
        kotlin.Unit unit = p8.n_2.a;
        Object actionLabel = this.actionLabel;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object content = this.content;
        // Every branch first checks the second argument. When its low two bits equal 2 and
        // composer.D() is true, it calls composer.U() and draws nothing. For example, flags of 6
        // give 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
        switch (variant) {
            case 0:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        ContentNavigator contentNavigator = (ContentNavigator) content;
                        BrowseViewModel browseViewModel = (BrowseViewModel) title;
                        b9.c_2 callback = (b9.c_2) subtitle;
                        SectionStore sectionStore = (SectionStore) actionLabel;
                        // Variant 0 builds its modifier from y.v_2 with fraction 1.0F, while
                        // variants 1 and 3 build theirs from the y.r0_2 scope object with the same
                        // fraction.
                        c1.q_2 modifier = y.v_2.a(y.v_2.a, modifierCompanion, 1.0F);
                        // Every SectionScreen call passes 196656 as its flags. The true here
                        // separates variants 0 to 2 from variants 3 and 4, which pass false.
                        MainNavigationKt.SectionScreen(contentNavigator, true, browseViewModel, callback, this.action, sectionStore, modifier, composer, 196656, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        ContentNavigator contentNavigator = (ContentNavigator) content;
                        BrowseViewModel browseViewModel = (BrowseViewModel) title;
                        b9.c_2 callback = (b9.c_2) subtitle;
                        SectionStore sectionStore = (SectionStore) actionLabel;
                        c1.q_2 modifier = y.r0_2.a(rowScope, modifierCompanion, 1.0F);
                        MainNavigationKt.SectionScreen(contentNavigator, true, browseViewModel, callback, this.action, sectionStore, modifier, composer, 196656, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        ContentNavigator contentNavigator = (ContentNavigator) content;
                        BrowseViewModel browseViewModel = (BrowseViewModel) title;
                        b9.c_2 callback = (b9.c_2) subtitle;
                        SectionStore sectionStore = (SectionStore) actionLabel;
                        // Variants 2 and 4 pass a null modifier together with 64 as the last
                        // argument, while variants that pass a modifier use 0; keep that pairing
                        // when editing either value.
                        MainNavigationKt.SectionScreen(contentNavigator, true, browseViewModel, callback, this.action, sectionStore, null, composer, 196656, 64);
                    }
                    return unit;
                }
            case 3:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        ContentNavigator contentNavigator = (ContentNavigator) content;
                        BrowseViewModel browseViewModel = (BrowseViewModel) title;
                        b9.c_2 callback = (b9.c_2) subtitle;
                        SectionStore sectionStore = (SectionStore) actionLabel;
                        c1.q_2 modifier = y.r0_2.a(rowScope, modifierCompanion, 1.0F);
                        MainNavigationKt.SectionScreen(contentNavigator, false, browseViewModel, callback, this.action, sectionStore, modifier, composer, 196656, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        ContentNavigator contentNavigator = (ContentNavigator) content;
                        BrowseViewModel browseViewModel = (BrowseViewModel) title;
                        b9.c_2 callback = (b9.c_2) subtitle;
                        SectionStore sectionStore = (SectionStore) actionLabel;
                        MainNavigationKt.SectionScreen(contentNavigator, false, browseViewModel, callback, this.action, sectionStore, null, composer, 196656, 64);
                    }
                    return unit;
                }
            default:
                {
                    q0.r_2 composer = (q0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 34, 30);
                        c1.f_2 horizontalAlignment = c1.c_2.t;
                        y.b_2 arrangement = y.j.a;
                        y.g_2 rememberDpConfig = new y.g_2(10);
                        p1.f_2 iconResource = (p1.f_2) content;
                        String titleText = (String) title;
                        String subtitleText = (String) subtitle;
                        String labelText = (String) actionLabel;
                        y.u_2 measurePolicy = y.t_2.a(rememberDpConfig, horizontalAlignment, composer, 54);
                        int compositeKeyHashCode = q0.z_2.q(composer);
                        q0.o1_2 currentCompositionLocals = composer.l();
                        c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
                        b2.j.a.getClass();
                        b2.b0_2 nodeFactory = b2.i_2.b;
                        // d0() opens the element, and composer.S chooses between creating it with
                        // k(nodeFactory) and taking the n0() path. The matching close is the final
                        // p(true), so every child drawn in between belongs to this element.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, composition locals, key hash and materialized
                        // modifier are set before any child is emitted. The key hash is written
                        // only when composer.S is true or the stored value differs from
                        // compositeKeyHashCode.
                        q0.z_2.z(b2.i_2.e, measurePolicy, composer);
                        q0.z_2.z(b2.i_2.d, currentCompositionLocals, composer);
                        b2.h_2 setCompositeKeyHash = b2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHashCode)) {
                            t.l_2.i(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                        }
                        q0.z_2.z(b2.i_2.c, materialized, composer);
                        long tint = AppColors.accent;
                        // The icon is sized 36 and tinted with AppColors.accent.
                        n0.i0_2.b(iconResource, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36), tint, composer, 3504, 0);
                        q0.r2_2 localTypography = n0.y2_2.a;
                        // The title uses style g and colour q, and the subtitle uses style k and
                        // colour s; both are looked up through composer.j on n0.y2_2.a and
                        // n0.x_2.a.
                        m2.n0_2 titleStyle = ((n0.x2_2) composer.j(localTypography)).g;
                        q0.r2_2 localColorScheme = n0.x_2.a;
                        n0.w2_2.b(titleText, null, ((n0.v_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        m2.n0_2 subtitleStyle = ((n0.x2_2) composer.j(localTypography)).k;
                        n0.w2_2.b(subtitleText, null, ((n0.v_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65530);
                        // The Z/p(false) pair brackets the optional element, which is drawn only
                        // when both the label and the action are non-null. A label without an
                        // action, or an action without a label, shows nothing.
                        composer.Z(-2055890017);
                        if (labelText != null) {
                            b9.a_2 onAction = this.action;
                            if (onAction != null) {
                                n0.a2_2.a(onAction, null, false, null, null, null, null, null,
                                        y0.j.d(-457445043, new TrackLabelContent(2, labelText), composer), composer, 805306368, 510);
                            }
                        }
                        // p(false) closes the group opened by Z, and p(true) closes the element
                        // opened by d0, so the closes run in the reverse order of the opens.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Only variants 0 to 4 read these fields as the types stored here. Any other variant reaches
     * the default branch, which casts them to the icon and string types.
     */
    public MainScreenContent(ContentNavigator contentNavigator, BrowseViewModel browseViewModel, b9.c_2 callback, b9.a_2 action1, SectionStore sectionStore, int variant) {
        this.variant = variant;
        this.content = contentNavigator;
        this.title = browseViewModel;
        this.subtitle = callback;
        this.action = action1;
        this.actionLabel = sectionStore;
    }
}
