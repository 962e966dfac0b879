/*
 * Draws one of two items for a movie, picked by mode. Mode 0 builds a row with the artwork, then a
 * column holding a "Movie" tag, the title and a subtitle tag when parseNumericValue yields one.
 * Any other mode shows the movie's subtitle text, or a fixed sentence when that text is blank.
 * Both modes test the incoming flags and may call composer.U() instead of drawing.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import media.ui.MediaItemUi;

public final class MovieListItem implements Function3 {
    public final int mode;
    public final MediaItemUi movie;

    public MovieListItem(MediaItemUi movie, int mode) {
        this.mode = mode;
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MediaItemUi movie = this.movie;
        switch (mode) {
            case 0:
                z.a_2 item = (z.a_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 = 16+1: drawing is skipped only when bit 16 is set, bit 1 is clear and
                // composer.D() is true; flags of 16 can skip, 17 or 0 never do.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    y.b_2 arrangement = y.j.a;
                    y.q0_2 rowPolicy = y.p0_2.a(new y.g_2(16), c1.c_2.r, composer, 54);
                    int q = q0.z_2.q(composer);
                    q0.o1_2 localMap = composer.l();
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
                    b2.j.a.getClass();
                    b2.b0_2 nodeFactory = b2.i_2.b;
                    // The same steps run for the row here and for the column below: d0(), then
                    // k(nodeFactory) when composer.S is true or n0() otherwise, then the policy,
                    // locals, key hash and modifier setters in that order; the two
                    // composer.p(true) calls at the end follow these two sequences.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b2.h_2 setPolicy = b2.i_2.e;
                    q0.z_2.z(setPolicy, rowPolicy, composer);
                    b2.h_2 setLocals = b2.i_2.d;
                    q0.z_2.z(setLocals, localMap, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash q goes through t.l_2.i only when composer.S is true or
                    // composer.O() does not already hold Integer q; otherwise that step is left
                    // out.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(q))) {
                        t.l_2.i(q, composer, q, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    q0.z_2.z(setModifier, rowModifier, composer);
                    MediaCardsKt.showArtwork(movie.getArtworkUrl(), movie.getTitle(), movie.getKind(), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 112), 168), null, 280, 420, composer, 1772544, 16);
                    c1.q_2 columnModifier = y.r0_2.a(y.r0_2.a, modifier, 1.0f);
                    y.u_2 columnPolicy = y.t_2.a(new y.g_2(9), c1.c_2.s, composer, 6);
                    int q2 = q0.z_2.q(composer);
                    q0.o1_2 localMap2 = composer.l();
                    c1.q_2 columnContent = c1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(setPolicy, columnPolicy, composer);
                    q0.z_2.z(setLocals, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(q2))) {
                        t.l_2.i(q2, composer, q2, setKeyHash);
                    }
                    q0.z_2.z(setModifier, columnContent, composer);
                    r0.k0.b("Movie", 0L, composer, 6, 2);
                    n0.w2_2.b(movie.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((n0.x2_2) composer.j(n0.y2_2.a)).f, composer, 0, 3120, 55294);
                    String subtitle = MediaCardsKt.parseNumericValue(movie);
                    composer.Z(1235823459);
                    // The subtitle tag appears only when parseNumericValue returns non-null.
                    if (subtitle != null) {
                        r0.k0.b(subtitle, 0L, composer, 0, 2);
                    }
                    // Runs on both paths of the subtitle check, so the Z(1235823459) call is
                    // always followed by exactly one p(false), whether or not the tag was drawn.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                z.a_2 item2 = (z.a_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // A subtitle of "" or one made only of spaces counts as blank in the check
                    // below, so both fall back to the fixed sentence.
                    String subtitle2 = movie.getSubtitle();
                    // When StringsKt.isBlank returns true for the description, a fixed sentence is shown
                    // instead.
                    if (kotlin.text.StringsKt.isBlank(subtitle2)) {
                        subtitle2 = "Ready to watch from your Media Hub library.";
                    }
                    n0.w2_2.b(subtitle2, null, ((n0.v_2) composer2.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 7, 0, null, composer2, 0, 3120, 120826);
                }
                return unit;
        }
    }
}
