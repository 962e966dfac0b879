/*
 * Handles activation of a channel item. Activating the channel already held in selectedChannel
 * opens playback with a LivePlaybackContext from the catalog. Activating any other channel only
 * stores it in selectedChannel. Channels are matched by id, and an empty selection gives a null
 * current id.
 */
package app.player.ui2;

import android.content.Context;

public final class ChannelActivator extends c9.i_2 implements b9.c_2 {
    public final Context context;
    public final activation.BrowseViewModel catalog;
    public final q0.b1_2 selectedChannel;

    public ChannelActivator(final Context context, final activation.BrowseViewModel catalog, final q0.b1_2 selectedChannel) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "activateChannel", "LiveScreen$activateChannel(Landroid/content/Context;Ltv/explorelounge/player/v3qa/data/CatalogController;Landroidx/compose/runtime/MutableState;Ltv/explorelounge/player/v3qa/model/MediaItemUi;)V", 0);
        this.context = context;
        this.catalog = catalog;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object a(final Object value) {
        final media.ui.MediaItemUi mediaItemUi = (media.ui.MediaItemUi) value;
        c9.k_2.e(mediaItemUi, "p0");
        final q0.b1_2 selectedChannel = this.selectedChannel;
        final media.ui.MediaItemUi mediaItemUi2 = (media.ui.MediaItemUi) selectedChannel.getValue();
        final String currentId = mediaItemUi2 != null ? mediaItemUi2.getId() : null;
        final String activatedId = mediaItemUi.getId();
        c9.k_2.e(activatedId, "activatedChannelId");
        PreviewCommand action;
        // A second activation of the selected channel matches ids and picks OPEN_FULL_SCREEN.
        // Activating a different channel picks START_OR_REPLACE_PREVIEW.
        if (c9.k_2.a(currentId, activatedId)) {
            action = PreviewCommand.OPEN_FULL_SCREEN;
        }
        else {
            action = PreviewCommand.START_OR_REPLACE_PREVIEW;
        }
        // The choice is made on the ordinal: 0 stores the item as the selection, 1 starts
        // playback, and any other ordinal throws b5.e_2.
        final int n = action.ordinal();
        if (n != 0) {
            if (n != 1) {
                throw new b5.e_2();
            }
            // The playback context is fetched from catalog for this item before startPlayback
            // runs.
            final media.ui.LivePlaybackContext playbackContext = this.catalog.getEpisodeNavigation(mediaItemUi);
            MediaCardsKt.startPlayback(this.context, mediaItemUi, playbackContext);
        }
        else {
            selectedChannel.setValue(mediaItemUi);
        }
        return p8.n_2.a;
    }
}
