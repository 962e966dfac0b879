/*
 * Serves four different composable bodies from one class, chosen by caseIndex: a tinted icon, an
 * empty-or-error placeholder, an episode card, and an icon-and-title block with slot content. What
 * item and stateHolder hold depends on the case, and g(...) casts them to match. A caseIndex that
 * does not fit the objects passed in therefore fails with a ClassCastException when g runs. Every
 * branch first checks the change flags and may call composer.U() instead of building anything.
 * Otherwise it runs the same d0, k-or-n0 and setter sequence and finishes with composer.p(true).
 */
package app.player.ui2;

import activation.CatalogSectionState;
import media.ui.MediaItemUi;
import theme.AppColors;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class StatePanel implements b9.e_2 {
    /**
     * Picks the branch in g. Values 0, 1 and 2 select the explicit cases, and any other value,
     * negative ones included, falls through to default.
     */
    public final int caseIndex;
    /**
     * An icon in case 0 and in default, a ContentKind in case 1, and a MediaItemUi in case 2.
     */
    public final Object item;
    /**
     * Its role changes with the case: it is passed alongside the icon in case 0, shown as the
     * message in case 1, shown as the subtitle in case 2, and shown as the heading in default.
     */
    public final String title;
    /**
     * A boolean state holder in cases 0 and 2, a holder of CatalogSectionState in case 1, and the
     * y0.d_2 slot content in default.
     */
    public final Object stateHolder;

    public StatePanel(int caseIndex, Object item, Object stateHolder, String title) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.title = title;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object arg, Object changed) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = p8.n_2.a;
        Object stateHolder = this.stateHolder;
        Object item = this.item;
        c1.n_2 modifier = c1.n_2.a;
        switch (caseIndex) {
            case 0 -> {
                // Icon whose tint follows the boolean state
                q0.r_2 composer = (q0.r_2) arg;
                // Skipping is possible only when (changed & 3) == 2 and composer.D() is true. For
                // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3 and
                // always builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.h_2 alignment = c1.c_2.l;
                    p1.f_2 icon = (p1.f_2) item;
                    q0.q2_2 selectedState = (q0.b1_2) stateHolder;
                    z1.j0_2 measurePolicy = y.o_2.e(alignment, false);
                    int compositeKeyHash = q0.z_2.q(composer);
                    q0.o1_2 localMap = composer.l();
                    c1.q_2 materialized = c1.a_2.c(modifier, composer);
                    b2.j.a.getClass();
                    b2.b0_2 constructor = b2.i_2.b;
                    composer.d0();
                    // composer.S decides whether k(constructor) or n0() runs. The same flag also
                    // forces the key-hash write a few steps below.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(b2.i_2.e, measurePolicy, composer);
                    q0.z_2.z(b2.i_2.d, localMap, composer);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    // The composite key hash is written when S is set or when the value from
                    // composer.O() differs from the freshly computed hash. Otherwise the write is
                    // skipped.
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                        t.l_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.z_2.z(b2.i_2.c, materialized, composer);
                    composer.Z(-98118805);
                    // The tint is the accent while the state holds true and theme colour o
                    // otherwise. The Z(-98118805) and p(false) pair brackets only this read.
                    long tint = ((Boolean) selectedState.getValue()).booleanValue() ? AppColors.accent : ((n0.v_2) composer.j(n0.x_2.a)).o;
                    composer.p(false);
                    c1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 21);
                    n0.i0_2.b(icon, title, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                }
            }
            case 1 -> {
                // Placeholder with kind icon, message and optional retry hint
                q0.r_2 composer = (q0.r_2) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                    c1.f_2 centerHorizontally = c1.c_2.t;
                    ContentKind kind = (ContentKind) item;
                    q0.q2_2 sectionState = (q0.b1_2) stateHolder;
                    y.u_2 columnPolicy = y.t_2.a(y.j.b, centerHorizontally, composer, 48);
                    int compositeKeyHash = q0.z_2.q(composer);
                    q0.o1_2 localMap = composer.l();
                    c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.j.a.getClass();
                    b2.b0_2 constructor = b2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(b2.i_2.e, columnPolicy, composer);
                    q0.z_2.z(b2.i_2.d, localMap, composer);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                        t.l_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.z_2.z(b2.i_2.c, materialized, composer);
                    // Only MOVIE gets the e9.a_2.s() icon; any other kind, or null, gets
                    // t1.c_2.E().
                    p1.f_2 icon = kind == ContentKind.MOVIE ? e9.a_2.s() : t1.c_2.E();
                    long tint = AppColors.accent;
                    n0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 36), tint, composer, 3504, 0);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                    q0.r2_2 localTypography = n0.y2_2.a;
                    m2.n0_2 style = ((n0.x2_2) composer.j(localTypography)).h;
                    n0.w2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    composer.Z(1115838780);
                    // The retry line appears only while the catalog state's error is non-null;
                    // with no error the panel shows just the icon and the title. The Z and
                    // p(false) pair around this test is emitted in both cases.
                    if (((CatalogSectionState) sectionState.getValue()).error != null) {
                        n0.w2_2.b("Press OK to retry", null, ((n0.v_2) composer.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n0.x2_2) composer.j(localTypography)).n, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // Case 1 opens one d0 block, so it closes with one p(true).
                    composer.p(true);
                }
            }
            case 2 -> {
                // Episode card: artwork above title and subtitle
                q0.r_2 composer = (q0.r_2) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    MediaItemUi uiItem = (MediaItemUi) item;
                    q0.q2_2 focusedState = (q0.b1_2) stateHolder;
                    y.d_2 rowArrangement = y.j.b;
                    c1.f_2 horizontalGroup = c1.c_2.s;
                    y.u_2 columnPolicy = y.t_2.a(rowArrangement, horizontalGroup, composer, 0);
                    int compositeKeyHash = q0.z_2.q(composer);
                    q0.o1_2 localMap = composer.l();
                    c1.q_2 materialized = c1.a_2.c(modifier, composer);
                    b2.j.a.getClass();
                    b2.b0_2 constructor = b2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b2.h_2 setMeasurePolicy = b2.i_2.e;
                    q0.z_2.z(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocalMap = b2.i_2.d;
                    q0.z_2.z(setLocalMap, localMap, composer);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                        t.l_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    q0.z_2.z(setModifier, materialized, composer);
                    String imageUrl = uiItem.getArtworkUrl();
                    String itemTitle = uiItem.getTitle();
                    // The kind passed to showArtwork is fixed to EPISODE whatever the item is. The
                    // artwork is requested at 460 by 260.
                    ContentKind kind = ContentKind.EPISODE;
                    c1.q_2 artworkModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 66);
                    Integer requestWidth = 460;
                    Integer requestHeight = 260;
                    MediaCardsKt.showArtwork(imageUrl, itemTitle, kind, artworkModifier, z1.i_2.a, requestWidth, requestHeight, composer, 1797504, 0);
                    c1.q_2 textPadding = androidx.compose.foundation.layout.a_2.i(modifier, 7, 4);
                    // A second, nested column for the text, reusing the constructor and setter
                    // objects fetched for the outer one. Because case 2 opens two d0 blocks, it
                    // ends with two p(true) calls: the first closes this text column and the
                    // second closes the outer one.
                    y.u_2 textColumnPolicy = y.t_2.a(rowArrangement, horizontalGroup, composer, 0);
                    int textKeyHash = q0.z_2.q(composer);
                    q0.o1_2 textLocalMap = composer.l();
                    c1.q_2 textMaterialized = c1.a_2.c(textPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(setMeasurePolicy, textColumnPolicy, composer);
                    q0.z_2.z(setLocalMap, textLocalMap, composer);
                    if (composer.S || !c9.k_2.a(composer.O(), textKeyHash)) {
                        t.l_2.i(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                    }
                    q0.z_2.z(setModifier, textMaterialized, composer);
                    // The heading and the subtitle come from different sources: the item's own
                    // title on top, and this panel's title field underneath.
                    String heading = uiItem.getTitle();
                    q0.r2_2 localTypography = n0.y2_2.a;
                    m2.n0_2 headingStyle = ((n0.x2_2) composer.j(localTypography)).n;
                    n0.w2_2.b(heading, null, 0L, 0L, q2.k_2.l, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 196608, 3120, 55262);
                    composer.Z(626525966);
                    // The subtitle turns accent while the state holder is true and otherwise uses
                    // theme colour s.
                    long subtitleColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : ((n0.v_2) composer.j(n0.x_2.a)).s;
                    composer.p(false);
                    m2.n0_2 subtitleStyle = ((n0.x2_2) composer.j(localTypography)).o;
                    // The heading and the subtitle pass the same values 2 and 1 in matching
                    // positions, so they are laid out alike and differ only in colour, style and
                    // text.
                    n0.w2_2.b(title, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.p(true);
                }
            }
            default -> {
                // Icon and title followed by the slot content
                q0.r_2 composer = (q0.r_2) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                            22);
                    y.b_2 columnArrangement = y.j.a;
                    y.g_2 spacedArrangement = new y.g_2(14);
                    p1.f_2 icon = (p1.f_2) item;
                    y0.d_2 content = (y0.d_2) stateHolder;
                    // This column uses the arrangement y.g_2 built from 14, with c1.c_2.s as its
                    // second argument.
                    y.u_2 columnPolicy = y.t_2.a(spacedArrangement, c1.c_2.s, composer, 6);
                    int compositeKeyHash = q0.z_2.q(composer);
                    q0.o1_2 localMap = composer.l();
                    c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.j.a.getClass();
                    b2.b0_2 constructor = b2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(b2.i_2.e, columnPolicy, composer);
                    q0.z_2.z(b2.i_2.d, localMap, composer);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                        t.l_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.z_2.z(b2.i_2.c, materialized, composer);
                    long tint = AppColors.accent;
                    n0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 32), tint, composer, 3504, 0);
                    m2.n0_2 style = ((n0.x2_2) composer.j(n0.y2_2.a)).g;
                    n0.w2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    Integer contentFlags = 6;
                    // The slot content runs last, after the icon and the title, with y.v_2.a and a
                    // flag value of 6, so whatever it draws follows them in the column.
                    content.f(y.v_2.a, composer, contentFlags);
                    composer.p(true);
                }
            }
        }
        // Every branch, including one that skipped, returns the same unit value, so the result
        // carries no data.
        return unit;
    }
}
