/*
 * Action that starts playback of one media item through MediaCardsKt.startPlayback with no episode
 * navigation.
 */
package app.player.ui2;

import android.content.Context;

import app.functions.Action;
import kotlin.Unit;
import media.ui.MediaItemUi;

public final class PlayEpisodeAction implements Action {
    public final int state;
    public final Context context;
    public final MediaItemUi episode;

    /**
     * The int is stored as state without a range check.
     */
    public PlayEpisodeAction(Context context, MediaItemUi mediaItemUi, int i) {
        this.state = i;
        this.context = context;
        this.episode = mediaItemUi;
    }

    @Override
    public final Object run() {
        // All three branches make the same call with null navigation, so the state value, such as
        // the 1 that ItemListComposable passes, does not change the result.
        switch (state) {
            case 0: {
                MediaItemUi item = episode;
                MediaCardsKt.startPlayback(context, item, null);
                return Unit.INSTANCE;
            }
            case 1: {
                MediaItemUi m3u = episode;
                MediaCardsKt.startPlayback(context, m3u, null);
                return Unit.INSTANCE;
            }
            default: {
                MediaItemUi item2 = episode;
                MediaCardsKt.startPlayback(context, item2, null);
                return Unit.INSTANCE;
            }
        }
    }
}
