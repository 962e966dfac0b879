package player;

import android.content.Context;
import android.view.View;

import app.playback.PlaybackController;
import app.playback.PlaybackEngine;

/**
 * One-argument lambdas over the controller's engine: kind 0 is the video view factory (the engine's
 * own view), kind 1 selects an audio track by id, kind 2 a subtitle track by id (null turns
 * subtitles off), kind 3 is the Live TV preview's view factory (as kind 0).
 */
public final class ControllerCallback implements b9.c_2 {
    public final PlaybackController controller;
    public final int kind;

    public ControllerCallback(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        PlaybackEngine engine = this.controller.engine;
        switch (this.kind) {
            case 0:
            case 3: {
                Context context = (Context) obj;
                c9.k_2.e(context, "context");
                return engine != null ? engine.createView(context) : new View(context);
            }
            case 1:
                if (engine != null) {
                    engine.selectAudioTrack((String) obj);
                }
                break;
            default:
                if (engine != null) {
                    engine.selectSubtitle((String) obj);
                }
                break;
        }
        return p8.n_2.a;
    }
}
