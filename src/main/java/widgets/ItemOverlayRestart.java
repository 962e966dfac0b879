/*
 * g passes the five captured inputs to MediaCardsKt.itemOverlay, together with the composer it
 * receives, and returns p8.n_2.a.
 */
package widgets;

import activation.BrowseViewModel;
import app.player.ui2.MediaCardsKt;
import media.ui.MediaItemUi;

/**
 * Restart lambda of MediaCardsKt.itemOverlay: calls it again with the captured arguments.
 */
public final class ItemOverlayRestart implements b9.e_2 {
    public final MediaItemUi item;
    public final BrowseViewModel controller;
    public final b9.a_2 onPlay;
    public final b9.a_2 onPlayDialog;
    public final boolean compact;
    public final int changed;

    public ItemOverlayRestart(MediaItemUi item, BrowseViewModel controller, b9.a_2 onPlay, b9.a_2 onPlayDialog, boolean compact, int changed) {
        this.item = item;
        this.controller = controller;
        this.onPlay = onPlay;
        this.onPlayDialog = onPlayDialog;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The int argument of g is read but not used. The flags passed on are the captured changed
        // with its low bit set, run through q0.z_2.C; for example, changed 6 becomes 7 before that
        // call.
        MediaCardsKt.itemOverlay(this.item, this.controller, this.onPlay, this.onPlayDialog, this.compact, (q0.r_2) composer, q0.z_2.C(this.changed | 1));
        return p8.n_2.a;
    }
}
