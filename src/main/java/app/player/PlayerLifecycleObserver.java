package app.player;

import activation.PlaybackProgressStore;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.playback.PlaybackController;
import app.playback.PlaybackEngine;
import app.player.ui.PlayerUiKt;
import q0.b1_2;

/**
 * Follows the player screen's lifecycle: on pause it saves the progress of the current request and
 * pauses the engine; on resume it starts the engine again if it paused it.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final PlaybackController controller;
    public final PlaybackProgressStore store;
    public final b1_2 requestState;
    public final b1_2 playbackState;
    public boolean paused;

    public PlayerLifecycleObserver(PlaybackController controller, PlaybackProgressStore store, b1_2 requestState,
            b1_2 playbackState) {
        this.controller = controller;
        this.store = store;
        this.requestState = requestState;
        this.playbackState = playbackState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.w source, Lifecycle.Event event) {
        PlaybackEngine engine = this.controller.engine;
        if (event == Lifecycle.Event.ON_PAUSE) {
            PlayerUiKt.saveProgress(this.store, this.requestState, this.playbackState);
            if (engine != null) {
                engine.pause();
            }
            this.paused = true;
        } else if (event == Lifecycle.Event.ON_RESUME && this.paused) {
            this.paused = false;
            if (engine != null) {
                engine.start();
            }
        }
    }
}
