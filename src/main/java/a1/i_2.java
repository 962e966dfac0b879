package a1;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.videolan.libvlc.MediaPlayer;

import app.playback.EngineType;
import app.playback.ErrorCategory;
import app.playback.PlaybackPhase;
import app.playback.PlaybackState;
import app.playback.PlaybackTransitions;
import app.vlc.VlcPlayerEngine;

/**
 * An R8-merged callback class; kind 19 is VlcPlayerEngine's libVLC event listener. The whole merged
 * class stands recovered as app.runtime.TaggedCallback, whose onEvent is this body; it stays out of
 * the build while its other kinds' library types are missing.
 */
public final class i_2 implements MediaPlayer.EventListener {

    public final int kind;
    public final Object payload;

    public i_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onEvent(MediaPlayer.Event aEvent) {
        VlcPlayerEngine value = (VlcPlayerEngine) payload;
        // Events arriving after release are dropped, so no state is published.
        if (value.released) {
            return;
        }
        MutableStateFlow stateFlow = value.stateFlow;
        EngineType engineType = value.type;
        switch (aEvent.type) {
            case 258:
                if (!value.loaded) {
                    value.publishState(PlaybackPhase.PREPARING);
                }
                break;
            case 259:
                // Actual playback wins over the buffering percentage. Paused is published only
                // once loaded and not in BUFFERING.
                if (value.mediaPlayer.isPlaying()) {
                    Set phases = PlaybackTransitions.stallingPhases;
                    stateFlow.setValue(PlaybackTransitions.markPlaying((PlaybackState) stateFlow.getValue(), engineType));
                } else if (aEvent.getBuffering() < 100.0f) {
                    Set phases = PlaybackTransitions.stallingPhases;
                    stateFlow.setValue(PlaybackTransitions.startBuffering((PlaybackState) stateFlow.getValue(), engineType));
                } else if (value.loaded && ((PlaybackState) stateFlow.getValue()).phase != PlaybackPhase.BUFFERING) {
                    Set phases = PlaybackTransitions.stallingPhases;
                    stateFlow.setValue(PlaybackTransitions.markPaused((PlaybackState) stateFlow.getValue(), engineType));
                }
                break;
            case 260: {
                // Set before the state is built so later buffering and error events see the source
                // as loaded.
                value.loaded = true;
                value.updateVideoSize();
                Set phases = PlaybackTransitions.stallingPhases;
                PlaybackState next = PlaybackTransitions.markPlaying(value.buildState(PlaybackPhase.READY, true), engineType);
                stateFlow.setValue(next);
                // Track info refreshes after the playing state is published.
                value.refreshTracks();
                break;
            }
            case 261: {
                Set phases = PlaybackTransitions.stallingPhases;
                PlaybackState next = PlaybackTransitions.markPaused(value.buildState(PlaybackPhase.READY, false), engineType);
                stateFlow.setValue(next);
                break;
            }
            case 262:
                value.publishState(PlaybackPhase.IDLE);
                break;
            case 265:
                value.publishState(PlaybackPhase.ENDED);
                break;
            case 266:
                // A failure after loading is attributed to the decoder, one before it to the
                // engine.
                value.reportError(value.loaded ? ErrorCategory.DECODER : ErrorCategory.ENGINE, "VLC could not play this source.", null);
                break;
            case 274:
                value.updateVideoSize();
                break;
            default:
                break;
        }
    }
}
