/*
 * Replays one of two composables from two captured arguments. invoke switches on kind and casts
 * first and second to the parameter types of that composable. It passes the composer and the
 * captured flags with bit 1 set; the second argument of invoke is unboxed but not used.
 */
package q0;

import activation.BrowseViewModel;
import activation.SeriesDetailsState;
import app.player.ui2.MediaCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: each calls its composable again with the captured arguments. Kind 4 is
 * MediaCardsKt.seriesDetails, kind 2 PlayerUiKt.ClickableCard.
 */
public final class a0_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A kind other than 2 or 4 calls nothing and still returns Unit.
        switch (this.kind) {
            case 2:
                app.player.ui.PlayerUiKt.ClickableCard((app.playback.PlaybackRequest) this.first, (b9.a_2) this.second, (r_2) composer, z_2.C(this.changed | 1));
                break;
            case 4:
                // Here first must be a SeriesDetailsState and second a BrowseViewModel, or the
                // casts throw ClassCastException.
                MediaCardsKt.seriesDetails((SeriesDetailsState) this.first, (BrowseViewModel) this.second, (r_2) composer, z_2.C(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
