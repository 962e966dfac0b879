/*
 * Keeps the whole argument set of one PlayerUiKt.PlayerControlsOverlay call, and repeats that call
 * when g is invoked with a composer. The set is the request, playback state, focus state, scale
 * mode and eleven click callbacks. The composer is the first argument of g; the second is unboxed
 * but not used, so the flags always come from the captured changed value.
 */
package player;

import app.playback.PlaybackRequest;
import app.playback.PlaybackState;
import app.playback.ScaleMode;
import app.player.TrackFocusState;
import app.player.ui.PlayerUiKt;

/** Restart lambda of PlayerUiKt.PlayerControlsOverlay: calls it again with the captured arguments. */
public final class ControlsOverlayRestarter implements b9.e_2 {
    public final PlaybackRequest request;
    public final PlaybackState state;
    /**
     * The same TrackFocusState type whose focusRequesters list the player's focus effects index to
     * reach the overlay's controls.
     */
    public final TrackFocusState focus;
    public final ScaleMode scale;
    public final b9.a_2 onBack;
    public final b9.a_2 onPrevious;
    public final b9.a_2 onNext;
    public final b9.a_2 onRewind;
    public final b9.a_2 onForward;
    public final b9.a_2 onPlayPause;
    public final b9.a_2 onEngine;
    public final b9.a_2 onAudio;
    public final b9.a_2 onSubtitles;
    public final b9.a_2 onScale;
    public final b9.a_2 onEpg;
    /**
     * ORed with 1 at replay, so 0 becomes 1 and 3 stays 3.
     */
    public final int changed;

    public ControlsOverlayRestarter(PlaybackRequest request, PlaybackState state, TrackFocusState focus, ScaleMode scale,
            b9.a_2 onBack, b9.a_2 onPrevious, b9.a_2 onNext, b9.a_2 onRewind, b9.a_2 onForward, b9.a_2 onPlayPause,
            b9.a_2 onEngine, b9.a_2 onAudio, b9.a_2 onSubtitles, b9.a_2 onScale, b9.a_2 onEpg, int changed) {
        this.request = request;
        this.state = state;
        this.focus = focus;
        this.scale = scale;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onPlayPause = onPlayPause;
        this.onEngine = onEngine;
        this.onAudio = onAudio;
        this.onSubtitles = onSubtitles;
        this.onScale = onScale;
        this.onEpg = onEpg;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The order must match the overlay's parameters exactly: all eleven callbacks share the
        // type b9.a_2, so a swapped pair would still compile and bind the wrong button.
        PlayerUiKt.PlayerControlsOverlay(this.request, this.state, this.focus, this.scale, this.onBack, this.onPrevious,
                this.onNext, this.onRewind, this.onForward, this.onPlayPause, this.onEngine, this.onAudio,
                this.onSubtitles, this.onScale, this.onEpg, (q0.r_2) obj, q0.z_2.C(this.changed | 1));
        return p8.n_2.a;
    }
}
