/*
 * Mode 1 builds a card surface whose width fraction depends on CompositionLocals.contentLocal, and
 * nests a mode 0 instance of this same class as its content. Mode 0 shows MovieCardContent for the
 * movie with its watch and info actions. Mode 2 lays out a panel itself: a column with the error's
 * message, a line joining the request title and the error category, and a row with two n0.a2_2
 * calls. The first of those calls takes a reference to PlaybackController.retry and the second
 * takes onWatch. In every mode the body is skipped through composer.U() when the flag bits equal 2
 * and composer.D() holds.
 */
package app.player.ui2;

/**
 * Composable body with three variants picked by mode. Modes 0 and 1 take a MediaItemUi, a
 * BrowseViewModel and two actions. Mode 2 takes a PlaybackError, a PlaybackState and a
 * PlaybackController. The Object fields hold whichever set the constructor was given, and each
 * branch casts them back.
 */
public final class MovieDialogContent implements b9.e_2 {
    public final int mode;

    /**
     * In mode 2 this holds the action given as the last constructor argument, which is passed to
     * the second control in the row.
     */
    public final b9.a_2 onWatch;
    public final Object viewModel;
    public final Object movie;
    public final Object onInfo;

    /**
     * This constructor always sets mode 2, and the field names do not match their contents here:
     * movie holds the error, viewModel the state and onInfo the controller.
     */
    public MovieDialogContent(final app.playback.PlaybackError playbackError, final app.playback.PlaybackState playbackState, final app.playback.PlaybackController playbackController, final b9.a_2 action) {
        mode = 2;
        this.movie = playbackError;
        viewModel = playbackState;
        onInfo = playbackController;
        onWatch = action;
    }

    /**
     * Only 0 and 1 fit the fields this constructor stores, because the default branch casts movie
     * to PlaybackError.
     */
    public MovieDialogContent(final media.ui.MediaItemUi movieItem, activation.BrowseViewModel catalogViewModel, final b9.a_2 onWatchAction, final b9.a_2 onInfoAction, final int index) {
        mode = index;
        movie = movieItem;
        this.viewModel = catalogViewModel;
        onWatch = onWatchAction;
        onInfo = onInfoAction;
    }

    @Override
    public final Object g(final Object value, final Object value2) {
        switch (mode) {
            case 0: {
                final q0.r_2 composer = (q0.r_2) value;
                // The body runs unless the low two bits of value2 equal 2 and composer.D() holds.
                // For example, value2 3 always runs it, while value2 2 defers to composer.D().
                if ((((Number) value2).intValue() & 3) != 2 || !composer.D()) {
                    final media.ui.MediaItemUi movie = (media.ui.MediaItemUi) this.movie;
                    final activation.BrowseViewModel catalogViewModel = (activation.BrowseViewModel) viewModel;
                    final b9.a_2 onInfo = (b9.a_2) this.onInfo;
                    final b9.a_2 onWatch = this.onWatch;
                    // MovieCardContent takes the watch action before the info action, the reverse
                    // of this class's field order.
                    y.c_2.a(null, null, y0.j.d(111063393, new MovieCardContent(movie, catalogViewModel, onWatch, onInfo, 1), composer), composer, 3072, 7);
                }
                else {
                    composer.U();
                }
                return p8.n_2.a;
            }
            case 1: {
                final q0.r_2 composer2 = (q0.r_2) value;
                if ((((Number) value2).intValue() & 3) != 2 || !composer2.D()) {
                    // The card uses 0.82F of the width when the local is true and 0.94F otherwise.
                    final float widthFraction = ((Boolean) composer2.j(CompositionLocals.contentLocal)).booleanValue() ? 0.82F : 0.94F;
                    final c1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, widthFraction), 0.0F, 650, 1);
                    final q0.r2_2 colorScheme = n0.x_2.a;
                    final long containerColor = ((n0.v_2) composer2.j(colorScheme)).p;
                    final e0.d_2 shape = ((n0.m2_2) composer2.j(n0.n2_2.a)).e;
                    final t.o_2 border = r2.b_2.a(1, ((n0.v_2) composer2.j(colorScheme)).A);
                    final media.ui.MediaItemUi mediaItemUi2 = (media.ui.MediaItemUi) movie;
                    final activation.BrowseViewModel catalogViewModel2 = (activation.BrowseViewModel) viewModel;
                    final b9.a_2 action = (b9.a_2) onInfo;
                    final b9.a_2 onWatch2 = onWatch;
                    // The nested instance gets mode 0 and the same four values, so each mode 1
                    // render draws the mode 0 card inside this surface.
                    n0.r2_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, y0.j.d(-800082441, new MovieDialogContent(mediaItemUi2, catalogViewModel2, onWatch2, action, 0), composer2), composer2, 12582912, 56);
                }
                else {
                    composer2.U();
                }
                return p8.n_2.a;
            }
            default: {
                final q0.r_2 composer3 = (q0.r_2) value;
                if ((((Number) value2).intValue() & 3) != 2 || !composer3.D()) {
                    // The panel has the fixed dimensions 380 by 620.
                    final float width = 380;
                    final float height = 620;
                    final c1.n_2 modifierCompanion = c1.n_2.a;
                    final c1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.n(modifierCompanion, width, height), 28);
                    final c1.f_2 alignment = c1.c_2.t;
                    final app.playback.PlaybackError error = (app.playback.PlaybackError) movie;
                    final app.playback.PlaybackState state = (app.playback.PlaybackState) viewModel;
                    final app.playback.PlaybackController controller = (app.playback.PlaybackController) onInfo;
                    final y.u_2 columnPolicy = y.t_2.a(y.j.b, alignment, composer3, 48);
                    final int compositeKey = q0.z_2.q(composer3);
                    final q0.o1_2 locals = composer3.l();
                    final c1.q_2 materializedModifier = c1.a_2.c(panelModifier, composer3);
                    b2.j.a.getClass();
                    final b2.b0_2 nodeFactory = b2.i_2.b;
                    // Node setup runs in a fixed order: d0, then composer3.k with the node factory
                    // when composer3.S is set and n0 otherwise, then the measure policy, locals,
                    // composite key and modifier setters. The composite key is written only when
                    // composer3.S is set or the stored value differs.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    }
                    else {
                        composer3.n0();
                    }
                    final b2.h_2 setMeasurePolicy = b2.i_2.e;
                    q0.z_2.z(setMeasurePolicy, columnPolicy, composer3);
                    final b2.h_2 setLocals = b2.i_2.d;
                    q0.z_2.z(setLocals, locals, composer3);
                    final b2.h_2 setCompositeKey = b2.i_2.f;
                    if (composer3.S || !c9.k_2.a(composer3.O(), compositeKey)) {
                        t.l_2.i(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    final b2.h_2 setModifier = b2.i_2.c;
                    q0.z_2.z(setModifier, materializedModifier, composer3);
                    final String message = error.safeMessage;
                    final long textColor = j1.t_2.c;
                    n0.w2_2.b(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2) composer3.j(n0.y2_2.a)).h, composer3, 384, 0, 65530);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer3);
                    // A missing request or a missing title both become "". For example, a request
                    // titled "News" gives "News · " followed by category.name(), and no request
                    // gives " · " followed by it.
                    final app.playback.PlaybackRequest source = controller.request;
                    String title;
                    if (source != null) {
                        title = source.title;
                    }
                    else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                    final StringBuilder sb = new StringBuilder();
                    sb.append(title);
                    sb.append(" ");
                    sb.append("\u00b7");
                    sb.append(" ");
                    sb.append(error.category.name());
                    n0.w2_2.b(sb.toString(), null, j1.t_2.c(0.62F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer3);
                    final y.q0_2 rowPolicy = y.p0_2.a(new y.g_2(12), c1.c_2.q, composer3, 6);
                    final int rowCompositeKey = q0.z_2.q(composer3);
                    final q0.o1_2 rowLocals = composer3.l();
                    final c1.q_2 rowModifier = c1.a_2.c(modifierCompanion, composer3);
                    // The row repeats the column's node sequence with its own policy, key, locals
                    // and modifier, reusing the same setters.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    }
                    else {
                        composer3.n0();
                    }
                    q0.z_2.z(setMeasurePolicy, rowPolicy, composer3);
                    q0.z_2.z(setLocals, rowLocals, composer3);
                    if (composer3.S || !c9.k_2.a(composer3.O(), rowCompositeKey)) {
                        t.l_2.i(rowCompositeKey, composer3, rowCompositeKey, setCompositeKey);
                    }
                    q0.z_2.z(setModifier, rowModifier, composer3);
                    composer3.Z(-1241926902);
                    final boolean controllerChanged = composer3.h(controller);
                    Object remembered = composer3.O();
                    // The retry reference is rebuilt only when composer3.h reports a changed
                    // controller or the cached slot holds the q0.l_2.a marker.
                    if (controllerChanged || remembered == q0.l_2.a) {
                        final c2.r_2 retryReference = new c2.r_2(0, controller, app.playback.PlaybackController.class, "retry", "retry()V", 0, 0, 3);
                        composer3.k0(retryReference);
                        remembered = retryReference;
                    }
                    final c9.i_2 functionBase = (c9.i_2) remembered;
                    composer3.p(false);
                    n0.a2_2.a((b9.a_2) functionBase, null, false, null, null, null, null, null, app.player.ComposableSingletons.retryLambda, composer3, 805306368, 510);
                    final y0.d_2 secondaryContent = app.player.ComposableSingletons.backLambda;
                    n0.a2_2.d(this.onWatch, null, false, null, null, null, null, secondaryContent, composer3, 805306368, 510);
                    // These two p(true) calls pair with the two d0 calls, closing the row first
                    // and then the column.
                    composer3.p(true);
                    composer3.p(true);
                }
                else {
                    composer3.U();
                }
                return p8.n_2.a;
            }
        }
    }
}
