package player;

import activation.PlaybackProgressStore;

import app.playback.ChannelListContext;
import app.playback.EngineType;
import app.playback.PlaybackController;
import app.playback.PlaybackEnginePrefs;
import app.playback.PlaybackRequest;

import app.player.ui.PlayerUiKt;

import q0.b1_2;

/**
 * The player's channel zap: kind 0 plays the previous channel of the current request, kind 1 the
 * next. The progress of what was playing is saved first; the neighbour becomes the current request
 * and plays with the engine stored for its content type. Without that neighbour nothing happens.
 */
public final class AdjacentItemAction implements b9.a_2 {
    public final b1_2 currentRequest;
    public final PlaybackEnginePrefs prefs;
    public final PlaybackController controller;
    public final PlaybackProgressStore store;
    public final b1_2 latestRequest;
    public final b1_2 latestState;
    public final b1_2 engineState;
    public final int kind;

    public AdjacentItemAction(b1_2 currentRequest, PlaybackEnginePrefs prefs, PlaybackController controller,
            PlaybackProgressStore store, b1_2 latestRequest, b1_2 latestState, b1_2 engineState, int kind) {
        this.currentRequest = currentRequest;
        this.prefs = prefs;
        this.controller = controller;
        this.store = store;
        this.latestRequest = latestRequest;
        this.latestState = latestState;
        this.engineState = engineState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerUiKt.saveProgress(this.store, this.latestRequest, this.latestState);
        ChannelListContext channels = ((PlaybackRequest) this.currentRequest.getValue()).channels;
        PlaybackRequest target;
        if (channels == null) {
            target = null;
        } else if (this.kind == 0) {
            target = channels.previous;
        } else {
            target = channels.next;
        }
        if (target == null) {
            return p8.n_2.a;
        }
        this.currentRequest.setValue(target);
        EngineType engine = this.prefs.engineFor(target.contentType);
        this.engineState.setValue(engine);
        this.controller.play(target, engine);
        return p8.n_2.a;
    }
}
