/*
 * Draws one media card as a box of stacked layers. The bottom layer is a fill modifier joined with
 * shape and a background of color stops derived from color. Above it come either the item's
 * artwork or, when item is null, a tinted icon, then two overlays built from AppColors.BACKGROUND.
 * On top sit a column with icon, title and subtitle and a chevron icon, each placed by boxScope
 * alignment. The compact and large flags pick every size and padding. The chevron vector is shared
 * across cards through the static ba.d_2.a.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import media.ui.MediaItemUi;
import theme.AppColors;

public final class CardItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final e0.d_2 shape;
    public final long color;
    public final MediaItemUi item;
    public final String title;
    public final int imageWidth;
    public final int imageHeight;
    public final boolean compact;
    public final p1.f_2 icon;
    public final boolean large;
    public final String subtitle;

    public CardItemContent(e0.d_2 shape, long color, MediaItemUi item, String title, int imageWidth, int imageHeight,
                           boolean compact, p1.f_2 icon, boolean large, String subtitle) {
        this.shape = shape;
        this.color = color;
        this.item = item;
        this.title = title;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.compact = compact;
        this.icon = icon;
        this.large = large;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Stop positions 0 and 1 bound every stop list below, and 0.72 is the middle stop of both
        // the background list and the first overlay list.
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        Float stopMiddle = 0.72F;
        // When changed & 17 equals 16 (for example 16, or 18 since 18 & 17 = 16) and composer.D()
        // is true, only composer.U() runs and nothing is drawn. A value such as 17 or 0 draws the
        // card.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            c1.q_2 modifierChain = ba.d_2.i(fillElement, this.shape);
            // Background stops: position 0 takes color through j1.t_2.c with factor 0.86, position
            // 0.72 with factor 0.38, and position 1 uses AppColors.BACKGROUND unchanged.
            kotlin.Pair[] stops = new kotlin.Pair[3];
            stops[0] = new kotlin.Pair(stopStart, new j1.t_2(j1.t_2.c(0.86F, this.color)));
            stops[1] = new kotlin.Pair(stopMiddle, new j1.t_2(j1.t_2.c(0.38F, this.color)));
            stops[2] = new kotlin.Pair(stopEnd, new j1.t_2(AppColors.BACKGROUND));
            c1.q_2 modifierChain2 = androidx.compose.foundation.a_2.a(modifierChain, ga.z_2.p(stops));
            z1.j0_2 measurePolicy = y.o_2.e(c1.c_2.h, false);
            // The hash and local map are read before the node starts. The node is made through
            // nodeFactory only while composer.S is true, and composer.n0() is called otherwise.
            // Measure policy, local map and modifier are then stored in that order.
            int compoundHash = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(modifierChain2, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, measurePolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            // The hash is stored through t.l_2.i when composer.S is set or when composer.O() does
            // not match compoundHash under c9.k_2.a, so a matching hash skips the write.
            if (composer.S || !c9.k_2.a(composer.O(), compoundHash)) {
                t.l_2.i(compoundHash, composer, compoundHash, b2.i_2.f);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);

            // Each composer.Z call with a constant key is paired with a later composer.p(false)
            // before the next group opens. Keep the pairs balanced when editing either branch.
            composer.Z(1736029789);
            MediaItemUi mediaItemUi = this.item;
            // With an item, its artwork URL and kind go to showArtwork along with title and the
            // requested imageWidth and imageHeight, filling the card.
            if (mediaItemUi != null) {
                MediaCardsKt.showArtwork(mediaItemUi.getArtworkUrl(), this.title, mediaItemUi.getKind(), fillElement, z1.i_2.a,
                        Integer.valueOf(this.imageWidth), Integer.valueOf(this.imageHeight), composer, 27648, 0);
            }
            composer.p(false);
            c1.n_2 modifier = c1.n_2.a;
            composer.Z(1736042348);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Without an item, the icon stands in for artwork. It sits at alignment c1.c_2.m with
            // end padding 24 when compact or 48 otherwise, and size 72 or 112.
            if (mediaItemUi == null) {
                long placeholderTint = j1.t_2.c(0.1F, AppColors.ACCENT);
                float placeholderEndPadding = this.compact ? 24 : 48;
                n0.i0_2.b(this.icon, null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, c1.c_2.m),
                                0.0F, 0.0F, placeholderEndPadding, 0.0F, 11), this.compact ? 72 : 112),
                        placeholderTint, composer, 3120, 0);
            }
            composer.p(false);
            // First overlay has four stops. Its first factor is 0.1 with no item and 0.08 with
            // one, then j1.t_2.f at 0.46, factor 0.5 at 0.72 and 0.98 at 1. The second overlay
            // adds stops at 0, 0.62 and 1.
            kotlin.Pair[] overlayStops = new kotlin.Pair[4];
            overlayStops[0] = new kotlin.Pair(stopStart, new j1.t_2(j1.t_2.c(mediaItemUi == null ? 0.1F : 0.08F, AppColors.BACKGROUND)));
            overlayStops[1] = new kotlin.Pair(Float.valueOf(0.46F), new j1.t_2(j1.t_2.f));
            overlayStops[2] = new kotlin.Pair(stopMiddle, new j1.t_2(j1.t_2.c(0.5F, AppColors.BACKGROUND)));
            overlayStops[3] = new kotlin.Pair(stopEnd, new j1.t_2(j1.t_2.c(0.98F, AppColors.BACKGROUND)));
            y.o_2.a(androidx.compose.foundation.a_2.a(fillElement, ga.z_2.u(overlayStops)), composer, 0);
            y.o_2.a(androidx.compose.foundation.a_2.a(fillElement, ga.z_2.p(new kotlin.Pair[]{
                    new kotlin.Pair(stopStart, new j1.t_2(j1.t_2.c(0.22F, AppColors.BACKGROUND))),
                    new kotlin.Pair(Float.valueOf(0.62F), new j1.t_2(j1.t_2.f)),
                    new kotlin.Pair(stopEnd, new j1.t_2(j1.t_2.c(0.12F, AppColors.BACKGROUND)))})), composer, 6);
            // The text column fills width at alignment c1.c_2.n. Bottom padding is 16 when compact
            // and 22 otherwise, but large forces 25 whatever compact is. With compact and large
            // both true, padding is start 18, end 36, bottom 25.
            c1.q_2 bottomRow = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, c1.c_2.n), 1.0F);
            float startPadding = this.compact ? 18 : 24;
            float endPadding = this.compact ? 36 : 48;
            boolean isLarge = this.large;
            float bottomPadding = this.compact ? 16 : 22;
            if (isLarge) {
                bottomPadding = 25;
            }
            c1.q_2 modifierChain3 = androidx.compose.foundation.layout.a_2.l(bottomRow, startPadding, 0.0F, endPadding, bottomPadding, 2);
            y.b_2 arrangement = y.j.a;
            // Gap between column children: 3 when compact, 5 otherwise.
            float spacing = this.compact ? 3 : 5;
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(spacing), c1.c_2.s, composer, 0);

            // The column node repeats the outer box's hash, local map and modifier steps with
            // columnPolicy. The first composer.p(true) after the subtitle matches this node, and
            // the last one matches the outer box.
            int RecomposeScope2 = q0.z_2.q(composer);
            q0.o1_2 snapshotMapSnapshot = composer.l();

            c1.q_2 modifierChain4 = c1.a_2.c(modifierChain3, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnPolicy, composer);
            q0.z_2.z(b2.i_2.d, snapshotMapSnapshot, composer);
            if (composer.S || !c9.k_2.a(composer.O(), RecomposeScope2)) {
                t.l_2.i(RecomposeScope2, composer, RecomposeScope2, b2.i_2.f);
            }
            q0.z_2.z(b2.i_2.c, modifierChain4, composer);

            long accent = AppColors.ACCENT;
            // Sizes test large before compact. The icon is 42, 29 or 36, and the title is 29, 21
            // or 25 with line height 34, 25 or 30. Subtitle size ignores large and is 13 or 16
            // with line height 16 or 20, in a colour derived from textColor with factor 0.9.
            float iconSize = this.large ? 42 : this.compact ? 29 : 36;
            n0.i0_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), accent, composer, 3120, 0);
            long textColor = j1.t_2.c;
            long titleSize = this.large ? r0.k0.v(29) : this.compact ? r0.k0.v(21) : r0.k0.v(25);
            long titleLineHeight = this.large ? r0.k0.v(34) : this.compact ? r0.k0.v(25) : r0.k0.v(30);
            q2.k_2 titleWeight = q2.k_2.l;
            n0.w2_2.b(this.title, null, textColor, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 196992, 3120, 119762);
            long subtitleColor = j1.t_2.c(0.9F, textColor);
            long subtitleSize = this.compact ? r0.k0.v(13) : r0.k0.v(16);
            long subtitleLineHeight = this.compact ? r0.k0.v(16) : r0.k0.v(20);
            q2.k_2 subtitleWeight = q2.k_2.k;
            n0.w2_2.b(this.subtitle, null, subtitleColor, subtitleSize, subtitleWeight, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, composer, 196992, 3120, 119762);
            composer.p(true);

            // The chevron vector is built once and cached.
            p1.f_2 chevron = ba.d_2.a;
            if (chevron == null) {
                // The builder gets a 24 by 24 size and viewport and one path filled with j1.t_2.b.
                // Storing the result in ba.d_2.a lets later cards skip the path steps.
                p1.e_2 iconBuilder = new p1.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int I = p1.i0_2.a;
                j1.q0_2 fill = new j1.q0_2(j1.t_2.b);
                p1.g_2 pathBuilder = new p1.g_2(0);
                pathBuilder.l(9.29F, 6.71F);
                pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.j(13.17F, 12.0F);
                pathBuilder.k(-3.88F, 3.88F);
                pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.k(4.59F, -4.59F);
                pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.j(10.7F, 6.7F);
                pathBuilder.g(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                pathBuilder.e();
                p1.e_2.a(iconBuilder, pathBuilder.h, fill);
                chevron = iconBuilder.b();
                ba.d_2.a = chevron;
            }
            // Chevron sits at alignment c1.c_2.p with end padding 14 or 18 and size 20 or 24 by
            // compact. Bottom padding is 17 or 24, and 28 whenever large is set.
            float chevronEndPadding = this.compact ? 14 : 18;
            float chevronSize = this.compact ? 20 : 24;
            boolean largeChevron = this.large;
            float chevronBottomPadding = this.compact ? 17 : 24;
            if (largeChevron) {
                chevronBottomPadding = 28;
            }
            c1.q_2 chevronModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, c1.c_2.p), 0.0F, 0.0F,
                    chevronEndPadding, chevronBottomPadding, 3);
            n0.i0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(chevronModifier, chevronSize), accent, composer, 3120, 0);

            composer.p(true);
        }
        return p8.n_2.a;
    }
}
