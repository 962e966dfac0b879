/*
 * Draws a section entry in one of three layouts, chosen by variant. The four-argument constructor
 * is used with a ContentNavigator and a q0.b1_2 focus holder. Variant 0 is a column with an icon
 * and a short label, and variant 1 is a padded box holding only text. The three-argument
 * constructor sets variant 2, which stores an icon and a plain String label in the same two Object
 * fields and draws a row. Variants 0 and 1 show the highlighted look when the entry is active or
 * the focus holder reads true. Variant 2 changes sizes and text style only by active.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;
import theme.AppColors;

/**
 * Composable content for a section entry: icon with short label, title text, or icon with a
 * given label, depending on the variant.
 */
public final class SectionContent implements b9.e_2 {
    public final int variant;
    /**
     * Holds a ContentNavigator in variants 0 and 1, but a p1.f_2 icon in variant 2.
     */
    public final Object item;
    public final boolean active;
    /**
     * Holds the q0.b1_2 focus holder in variants 0 and 1, but the String label in variant 2.
     */
    public final Object label;

    /**
     * The caller supplies the variant, and focusState is kept in label.
     */
    public SectionContent(ContentNavigator item, boolean active, q0.b1_2 focusState, int variant) {
        this.variant = variant;
        this.item = item;
        this.active = active;
        this.label = focusState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    // An argument of 2 gives 2 & 3 == 2, so composer.D() decides whether U() runs
                    // instead. An argument of 3 gives 3 and draws the entry.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 arrangement = y.j.c;
                        c1.f_2 alignment = c1.c_2.t;
                        ContentNavigator section = (ContentNavigator) item;
                        String route = section.route;
                        q0.q2_2 focusState = (q0.b1_2) label;
                        y.u_2 columnPolicy = y.t_2.a(arrangement, alignment, composer, 54);
                        // The key hash comes from q0.z_2.q(composer) and is compared with the
                        // stored value before t.l_2.i is called.
                        int keyHash = q0.z_2.q(composer);
                        q0.o1_2 locals = composer.l();
                        c1.q_2 nodeModifier = c1.a_2.c(fillMax, composer);
                        b2.j.a.getClass();
                        b2.b0_2 nodeFactory = b2.i_2.b;
                        composer.d0();
                        // As in every variant, composer.S chooses between composer.k(nodeFactory)
                        // and composer.n0() before the policy, locals and modifier are applied.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q0.z_2.z(b2.i_2.e, columnPolicy, composer);
                        q0.z_2.z(b2.i_2.d, locals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                            t.l_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.z_2.z(b2.i_2.c, nodeModifier, composer);
                        p1.f_2 icon = MainNavigationKt.getIcon(section);
                        composer.Z(-426644090);
                        boolean active = this.active;
                        // Inactive and unfocused gives field s of the n0.x_2.a value. Active or
                        // focused gives AppColors.highlight.
                        long tint = !active && !((Boolean) focusState.getValue()).booleanValue()
                                ? ((n0.v_2) composer.j(n0.x_2.a)).s : AppColors.highlight;
                        composer.p(false);
                        c1.n_2 modifier = c1.n_2.a;
                        // The icon gets the route as its second argument and a modifier from c_2.j
                        // with 21.
                        n0.i0_2.b(icon, route, androidx.compose.foundation.layout.c_2.j(modifier, 21), tint, composer, 384, 0);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
                        int ordinal = section.ordinal();
                        // Ordinal 1 gives "Live", 5 gives "Saved" and 6 gives "Prefs". Any other
                        // ordinal, such as 0 or 2, shows the route unchanged.
                        String text = ordinal != 1 ? ordinal != 5 ? ordinal != 6 ? route : "Prefs" : "Saved" : "Live";
                        m2.n0_2 textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).o;
                        long textColor;
                        // Uses the same active-or-focused test as the tint, but picks between
                        // fields s and o. Each branch opens its own composer.Z, and the one
                        // composer.p(false) after them closes it.
                        if (!active && !(Boolean) focusState.getValue()) {
                            composer.Z(-426632727);
                            textColor = ((n0.v_2) composer.j(n0.x_2.a)).s;
                        } else {
                            composer.Z(-426634139);
                            textColor = ((n0.v_2) composer.j(n0.x_2.a)).o;
                        }
                        composer.p(false);
                        n0.w2_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0,
                                3072, 57338);
                        // Closes the column opened by composer.d0().
                        composer.p(true);
                    }
                    return p8.n_2.a;
                }
            case 1:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        float horizontalPadding = 17;
                        // The padding of 17 goes on the horizontal sides, with 0.0F and 2 as the
                        // other arguments.
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(c1.n_2.a, horizontalPadding, 0.0F, 2);
                        c1.h_2 contentAlignment = c1.c_2.l;
                        ContentNavigator section = (ContentNavigator) item;
                        q0.q2_2 focusState = (q0.b1_2) label;
                        z1.j0_2 boxPolicy = y.o_2.e(contentAlignment, false);
                        int keyHash = q0.z_2.q(composer);
                        q0.o1_2 locals = composer.l();
                        c1.q_2 nodeModifier = c1.a_2.c(padded, composer);
                        b2.j.a.getClass();
                        b2.b0_2 nodeFactory = b2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q0.z_2.z(b2.i_2.e, boxPolicy, composer);
                        q0.z_2.z(b2.i_2.d, locals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                            t.l_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.z_2.z(b2.i_2.c, nodeModifier, composer);
                        // Only LIVE gets a longer label, "Live TV". Every other section shows its
                        // route.
                        String text = section == ContentNavigator.LIVE ? "Live TV" : section.route;
                        m2.n0_2 textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).m;
                        n0.w2_2.b(text, null, 0L, 0L,
                                !this.active && !((Boolean) focusState.getValue()).booleanValue() ? q2.k_2.k : q2.k_2.m, 0L,
                                null, 0L, 1, false, 1, 0, textStyle, composer, 0, 3120, 55262);
                        composer.p(true);
                    }
                    return p8.n_2.a;
                }
            default:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        boolean active = this.active;
                        // Every size in this row depends on active: padding 12 or 9, icon 22 or
                        // 18, and spacer 7 or 5.
                        float horizontalPadding = active ? 12 : 9;
                        c1.n_2 modifier = c1.n_2.a;
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
                        c1.g_2 verticalAlignment = c1.c_2.r;
                        p1.f_2 icon = (p1.f_2) item;
                        String text = (String) label;
                        y.q0_2 rowPolicy = y.p0_2.a(y.j.a, verticalAlignment, composer, 48);
                        int keyHash = q0.z_2.q(composer);
                        q0.o1_2 locals = composer.l();
                        c1.q_2 nodeModifier = c1.a_2.c(padded, composer);
                        b2.j.a.getClass();
                        b2.b0_2 nodeFactory = b2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q0.z_2.z(b2.i_2.e, rowPolicy, composer);
                        q0.z_2.z(b2.i_2.d, locals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                            t.l_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.z_2.z(b2.i_2.c, nodeModifier, composer);
                        // The icon is passed null as its second argument, so only the text beside
                        // it carries the label.
                        n0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, active ? 22 : 18), 0L,
                                composer, 48, 8);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, active ? 7 : 5), composer);
                        m2.n0_2 textStyle;
                        // Active entries take style m and inactive entries style n, each branch
                        // with its own composer.Z constant.
                        if (active) {
                            composer.Z(1008012493);
                            textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).m;
                        } else {
                            composer.Z(1008013806);
                            textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).n;
                        }
                        composer.p(false);
                        n0.w2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072,
                                57342);
                        // Closes the row opened by composer.d0().
                        composer.p(true);
                    }
                    return p8.n_2.a;
                }
        }
    }

    /**
     * Fixes the variant at 2, so g casts item to p1.f_2 and label to String.
     */
    public SectionContent(boolean active, p1.f_2 icon, String label) {
        variant = 2;
        this.active = active;
        item = icon;
        this.label = label;
    }
}
