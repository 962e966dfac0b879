/*
 * Draws one bordered surface whose size fractions depend on compact and fills it with a
 * PlayerOverlayLambda built from every other field.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import media.ui.SeriesDetailsUi;
import media.ui.SeriesSeasonUi;

/**
 * Draws the details panel surface, sized according to compact, with PlayerOverlayLambda (variant 3)
 * inside.
 */
public final class SurfaceContentLambda implements Function2 {

    public final boolean compact;
    public final SeriesDetailsUi title;
    public final q0.g1_2 indexState;
    public final SeriesSeasonUi details;
    public final Context context;
    public final BrowseViewModel session;
    public final h1.r_2 focusRequester;

    public SurfaceContentLambda(boolean compact, SeriesDetailsUi title, q0.g1_2 indexState, SeriesSeasonUi details, Context context, BrowseViewModel session, h1.r_2 focusRequester) {
        this.compact = compact;
        this.title = title;
        this.indexState = indexState;
        this.details = details;
        this.context = context;
        this.session = session;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // When the bits under mask 3 equal 2 and composer.D() is true, drawing is skipped and only
        // composer.U() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            boolean isCompact = this.compact;
            // Compact picks 0.88 and 0.84 for the two size fractions; otherwise they are 0.94 and
            // 0.9, so compact gives the smaller surface.
            float widthFraction = isCompact ? 0.88F : 0.94F;
            c1.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, widthFraction), isCompact ? 0.84F : 0.9F);
            q0.r2_2 localColorScheme = n0.x_2.a;
            long surfaceColor = ((n0.v_2) composer.j(localColorScheme)).p;
            e0.d_2 shape = ((n0.m2_2) composer.j(n0.n2_2.a)).e;
            // The border has width 1 in the scheme's A color, the fill uses the scheme's p color,
            // and the shape is the e value read from n0.n2_2.a.
            t.o_2 border = r2.b_2.a(1, ((n0.v_2) composer.j(localColorScheme)).A);
            // The overlay receives title, indexState, details, context, session and focusRequester
            // in that order; compact is used only for sizing.
            n0.r2_2.a(sizeModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border, y0.j.d(-12965503, new PlayerOverlayLambda(this.title, this.indexState, this.details, this.context, this.session, this.focusRequester), composer), composer, 12582912, 56);
        }
        return Unit.INSTANCE;
    }
}
