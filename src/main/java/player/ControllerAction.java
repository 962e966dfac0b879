package player;

import app.playback.PlaybackController;
import app.playback.PlaybackEngine;
import app.playback.PlaybackState;

/**
 * The player overlay's playback buttons, through the controller's engine: kind 0 seeks 10 s back
 * (not before the start), kind 1 seeks 10 s forward, and kind 2 (the constructor without a kind)
 * pauses a playing engine or starts a paused one.
 */
public final class ControllerAction implements b9.a_2 {
    public final PlaybackController controller;
    public final PlaybackState state;
    public final int kind;

    public ControllerAction(PlaybackController controller, PlaybackState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    public ControllerAction(PlaybackState state, PlaybackController controller) {
        this.controller = controller;
        this.state = state;
        this.kind = 2;
    }

    @Override
    public final Object b() {
        PlaybackEngine engine = this.controller.engine;
        if (engine == null) {
            return p8.n_2.a;
        }
        switch (this.kind) {
            case 0:
                engine.seekTo(Math.max(0L, this.state.positionMs - 10000L));
                break;
            case 1:
                engine.seekTo(this.state.positionMs + 10000L);
                break;
            default:
                if (this.state.isPlaying) {
                    engine.pause();
                } else {
                    engine.start();
                }
                break;
        }
        return p8.n_2.a;
    }
}
