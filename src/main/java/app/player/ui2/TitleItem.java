/*
 * Draws one of two composable item bodies, chosen by tag. Tag 0 shows an icon, a spacer of size 7
 * and a label worked out from the content kind and, for non-series items, from the session's
 * progress. Any other tag draws a full-width entry from a string, with its click action cached in
 * the composer.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import compose.state.DispatchingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import media.ui.MediaItemUi;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class TitleItem implements Function3 {

    /**
     * Only 0 is tested. Any other tag casts subject to String and payload to q0.b1_2.
     */
    public final int tag;
    public final Object subject;
    public final BrowseViewModel session;
    public final Object payload;

    public TitleItem(Object subject, BrowseViewModel session, Object payload, int tag) {
        this.tag = tag;
        this.subject = subject;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strP;
        switch (this.tag) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The body is drawn unless the bits under mask 17 equal 16 and composer.D() is
                // true, in which case only composer.U() runs.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    n0.i0_2.b(android.support.v4.media.session.b_2.w(), null, null, 0L, composer, 48, 12);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 7), composer);
                    // Series always read Episodes. Otherwise payload must be a MediaItemUi, and
                    // the label is Resume when the session can resume it, else Play.
                    if (((ContentKind) this.subject) == ContentKind.SERIES) {
                        strP = "Episodes";
                    } else {
                        MediaItemUi item = (MediaItemUi) this.payload;
                        // Example: a non-series item for which hasProgress returns true reads
                        // Resume; with no progress it reads Play.
                        strP = this.session.hasProgress(item) ? "Resume" : "Play";
                    }
                    n0.w2_2.b(strP, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                }
                break;
            default:
                q0.r_2 itemComposer = (q0.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                q0.b1_2 state = (q0.b1_2) this.payload;
                if ((iIntValue2 & 17) == 16 && itemComposer.D()) {
                    itemComposer.U();
                } else {
                    String str = (String) this.subject;
                    itemComposer.Z(481302001);
                    BrowseViewModel viewerSession = this.session;
                    // The click action is rebuilt only when composer.h(viewerSession) or
                    // composer.f(state) reports a change, or the slot is empty. The
                    // non-short-circuit | runs both checks.
                    boolean inputsChanged = itemComposer.h(viewerSession) | itemComposer.f(state);
                    Object objO = itemComposer.O();
                    if (inputsChanged || objO == q0.l_2.a) {
                        objO = new DispatchingAction(9, viewerSession, state);
                        itemComposer.k0(objO);
                    }
                    Function0 onClick = (Function0) objO;
                    itemComposer.p(false);
                    // The entry fills the full width and receives the string together with the
                    // cached onClick.
                    r0.k0.c(str, onClick, androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), itemComposer, 384, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
