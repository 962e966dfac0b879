/*
 * Keeps the full argument list of one HomeScreen.showTile call so that the call can be made again
 * with a new composer. The int passed to invoke is ignored, and the stored flags are used instead.
 */
package app.player.ui2;

import app.functions.ComposeLambda2;
import kotlin.Unit;
import media.ui.MediaItemUi;

public final class PlaybackOverlayLambda implements ComposeLambda2 {
    public final p1.f_2 modifier;
    public final String seriesId;
    public final String episodeId;
    public final MediaItemUi episode;
    public final long position;
    public final b9.a_2 onClick;
    public final c1.q_2 style;
    public final boolean isFocused;
    public final boolean enabled;
    public final int index;
    public final int count;
    public final int changed;
    public final int imp;

    /**
     * invoke passes the fields back in this constructor order, so swapping two same-typed
     * parameters here would swap them in showTile too.
     */
    public PlaybackOverlayLambda(p1.f_2 tileModifier, String str, String str2, MediaItemUi mediaItemUi, long j, b9.a_2 action, c1.q_2 composeModifier, boolean z, boolean z2, int i, int i2, int i3, int i4) {
        this.modifier = tileModifier;
        this.seriesId = str;
        this.episodeId = str2;
        this.episode = mediaItemUi;
        this.position = j;
        this.onClick = action;
        this.style = composeModifier;
        this.isFocused = z;
        this.enabled = z2;
        this.index = i;
        this.count = i2;
        this.changed = i3;
        this.imp = i4;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return invoke((q0.r_2) p0, ((Number) p1).intValue());
    }

    public final Object invoke(q0.r_2 composer, int i) {
        // The composer goes in after count. changed gets its lowest bit set before q0.z_2.C
        // receives it, while imp is passed unchanged.
        HomeScreen.showTile(modifier, this.seriesId, episodeId, episode, this.position, onClick, style, isFocused, this.enabled, index, count, composer, q0.z_2.C(changed | 1), imp);
        return Unit.INSTANCE;
    }
}
