package app.player.ui2;

import java.util.Iterator;
import java.util.List;

import media.ui.MediaItemUi;

/**
 * The Live TV channel panel's lambdas; variant picks the body. 0 (no argument) moves focus to the
 * captured requester. 1 (one argument) tells whether the channel is among the captured favourites,
 * matched by kind and id as BrowseViewModel.toggleFavorite matches them.
 */
public final class ChannelPanelLambda implements b9.a_2, b9.c_2 {
    public final int variant;
    public final Object captured;

    public ChannelPanelLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        h1.r_2.b((h1.r_2) this.captured);
        return p8.n_2.a;
    }

    @Override
    public final Object a(Object value) {
        MediaItemUi channel = (MediaItemUi) value;
        Iterator iterator = ((List) this.captured).iterator();
        while (iterator.hasNext()) {
            MediaItemUi favorite = (MediaItemUi) iterator.next();
            if (favorite.getKind() == channel.getKind() && c9.k_2.a(favorite.getId(), channel.getId())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
