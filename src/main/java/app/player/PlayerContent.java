/*
 * Captures the arguments of one PlayerUiKt.PlayerContent call so that the call can be replayed
 * through the two-argument g method, which forwards every captured field together with the
 * composer it is given.
 */
package app.player;

import app.playback.PlaybackController;
import app.playback.EngineType;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState;

import app.player.ui.PlayerUiKt;

public final class PlayerContent implements b9.e_2 {
    public final PlaybackRequest model;
    public final PlaybackController engineState;
    public final PlaybackState trackState;
    public final int position;
    public final EngineType onTrack;
    public final b9.c_2 onSelect;
    public final b9.a_2 onRetry;
    public final b9.a_2 onBack;
    public final b9.a_2 onClose;
    public final int changedFlags;

    public PlayerContent(PlaybackRequest playbackRequest, PlaybackController playbackController, PlaybackState uiState, int observableState, EngineType playbackAction, b9.c_2 composeLambda1, b9.a_2 action, b9.a_2 action2, b9.a_2 action3, int i) {
        this.model = playbackRequest;
        this.engineState = playbackController;
        this.trackState = uiState;
        this.position = observableState;
        this.onTrack = playbackAction;
        this.onSelect = composeLambda1;
        this.onRetry = action;
        this.onBack = action2;
        this.onClose = action3;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of changedFlags before passing it through q0.z_2.C; for example,
        // flags 6 become 7.
        PlayerUiKt.PlayerContent(this.model, this.engineState, this.trackState, this.position, this.onTrack, this.onSelect, this.onRetry, this.onBack, this.onClose, composer, q0.z_2.C(this.changedFlags | 1));
        return p8.n_2.a;
    }
}
