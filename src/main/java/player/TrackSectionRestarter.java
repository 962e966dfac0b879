/*
 * Captures the arguments of one PlayerUiKt.TrackSection call. When g is invoked with a composer,
 * it repeats that call with them in the same order. The second argument of g is unboxed but not
 * used.
 */
package player;

import app.player.ui.PlayerUiKt;
import java.util.List;

/** Restart lambda of PlayerUiKt.TrackSection: calls it again with the captured arguments. */
public final class TrackSectionRestarter implements b9.e_2 {
    public final String title;
    public final List tracks;
    public final boolean isSubtitles;
    public final b9.c_2 onSelect;
    public final b9.a_2 onDismiss;
    /**
     * Flags from the original call. g passes them on with bit 1 set, so 4 becomes 5.
     */
    public final int changed;

    public TrackSectionRestarter(String title, List tracks, boolean isSubtitles, b9.c_2 onSelect, b9.a_2 onDismiss,
            int changed) {
        this.title = title;
        this.tracks = tracks;
        this.isSubtitles = isSubtitles;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlayerUiKt.TrackSection(this.title, this.tracks, this.isSubtitles, this.onSelect, this.onDismiss, (q0.r_2) obj,
                q0.z_2.C(this.changed | 1));
        return p8.n_2.a;
    }
}
