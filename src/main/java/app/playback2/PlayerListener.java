/*
 * Turns callbacks from one player into PlaybackState updates on its ExoPlaybackEngine's state
 * flow. Each handler first drops the event if the engine is released or now holds a different
 * player, so a listener left over from an earlier prepare changes nothing. x maps state codes to
 * phases and refines READY using player flags and the engine's playRequested flag. K sets
 * playRequested, H classifies failures by HTTP status or error code, and m forwards track lists.
 */
package app.playback2;

import c9.k_2;

import i5.b2_2;
import i5.f0_2;
import i5.t2_2;
import i5.w1_2;

import i7.g0_2;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.playback.EngineType;
import app.playback.ErrorCategory;
import app.playback.PlaybackPhase;
import app.playback.PlaybackError;
import app.playback.PlaybackState;
import app.playback.PlaybackTransitions;

public final class PlayerListener implements b2_2 {
    public final ExoPlaybackEngine engine;
    /**
     * The player this listener was registered on; it is compared with engine.player to detect
     * stale callbacks.
     */
    public final f0_2 player;

    public PlayerListener(ExoPlaybackEngine engine, f0_2 player) {
        this.engine = engine;
        this.player = player;
    }

    @Override
    public final void x(int i) {
        ExoPlaybackEngine exoPlaybackEngine = this.engine;
        MutableStateFlow liveValue = exoPlaybackEngine.stateFlow;
        EngineType type = exoPlaybackEngine.getType();
        if (exoPlaybackEngine.released || exoPlaybackEngine.player != this.player) {
            return;
        }
        // ExoPlayer reports IDLE right after onPlayerError; the ERROR state published there stays.
        if (i == 1 && ((PlaybackState) liveValue.getValue()).phase == PlaybackPhase.ERROR) {
            return;
        }
        // Codes 1 to 4 map to IDLE, BUFFERING, READY and ENDED, and any other code to IDLE; for
        // example, 3 gives READY.
        PlaybackPhase period = i != 1 ? i != 2 ? i != 3 ? i != 4 ? PlaybackPhase.IDLE : PlaybackPhase.ENDED : PlaybackPhase.READY : PlaybackPhase.BUFFERING : PlaybackPhase.IDLE;
        PlaybackState playbackState = (PlaybackState) liveValue.getValue();
        f0_2 f0_2Var = this.player;
        boolean jJ = f0_2Var.j();
        boolean iI = f0_2Var.i();
        // Position is clamped to at least 0.
        long jB = f0_2Var.B();
        if (jB < 0) {
            jB = 0;
        }
        // An unset duration is reported as Long.MIN_VALUE + 1.
        Long lValueOf = f0_2Var.G();
        if (lValueOf.longValue() == -9223372036854775807L) {
            lValueOf = null;
        }
        // A missing or negative duration is published as 0.
        long jLongValue = lValueOf != null ? lValueOf.longValue() : 0L;
        if (jLongValue < 0) {
            jLongValue = 0;
        }
        PlaybackState playbackStateCopy$default = PlaybackState.copy$default(playbackState, period, null, jJ, iI, jB, jLongValue, null, null, null, 194);
        if (i == 2) {
            Set set = PlaybackTransitions.stallingPhases;
            playbackStateCopy$default = PlaybackTransitions.startBuffering(playbackStateCopy$default, type);
        } else if (i == 3) {
            // READY is refined: j() true gives playing, H() false gives paused, H() true with
            // playRequested gives buffering, and otherwise PREPARING. For example, right after
            // prepare, before any K(true), j() false and H() true give PREPARING.
            if (f0_2Var.j()) {
                Set set2 = PlaybackTransitions.stallingPhases;
                playbackStateCopy$default = PlaybackTransitions.markPlaying(playbackStateCopy$default, type);
            } else if (!f0_2Var.H()) {
                Set set3 = PlaybackTransitions.stallingPhases;
                playbackStateCopy$default = PlaybackTransitions.markPaused(playbackStateCopy$default, type);
            } else if (exoPlaybackEngine.playRequested) {
                Set set4 = PlaybackTransitions.stallingPhases;
                playbackStateCopy$default = PlaybackTransitions.startBuffering(playbackStateCopy$default, type);
            } else {
                playbackStateCopy$default = PlaybackState.copy$default(playbackStateCopy$default, PlaybackPhase.PREPARING, null, false, false, 0L, 0L, null, null, null, 506);
            }
        }
        liveValue.getClass();
        liveValue.setValue(playbackStateCopy$default);
    }

    @Override
    public final void K(boolean z) {
        ExoPlaybackEngine exoPlaybackEngine = this.engine;
        MutableStateFlow liveValue = exoPlaybackEngine.stateFlow;
        EngineType type = exoPlaybackEngine.getType();
        if (exoPlaybackEngine.released || exoPlaybackEngine.player != this.player) {
            return;
        }
        PlaybackState playbackStateMarkPaused;
        if (z) {
            Set set = PlaybackTransitions.stallingPhases;
            playbackStateMarkPaused = PlaybackTransitions.markPlaying((PlaybackState) liveValue.getValue(), type);
            // playRequested is only ever set here; K(false) leaves it unchanged, and only prepare
            // clears it.
            exoPlaybackEngine.playRequested = true;
        } else {
            playbackStateMarkPaused = PlaybackState.copy$default((PlaybackState) liveValue.getValue(), null, null, false, false, 0L, 0L, null, null, null, 507);
        }
        liveValue.getClass();
        liveValue.setValue(playbackStateMarkPaused);
    }

    @Override
    public final void H(w1_2 error) {
        k_2.e(error, "error");
        ExoPlaybackEngine exoPlaybackEngine = this.engine;
        if (exoPlaybackEngine.released || exoPlaybackEngine.player != this.player) {
            return;
        }
        // Look for an HTTP response code at most 8 causes deep.
        Throwable th = error;
        int i = 0;
        Integer num;
        while (true) {
            // The depth limit also ends the walk on a cause chain that loops back on itself.
            if (i >= 8 || th == null) {
                num = null;
                break;
            }
            if (th instanceof g0_2) {
                num = ((g0_2) th).k;
                break;
            }
            th = th.getCause();
            i++;
        }
        if (num != null) {
            int iIntValue = num.intValue();
            // Published directly rather than through reportError, so the status code is attached
            // and no class name is kept; for example, 403 gives HTTP_AUTH, while 404 gives SOURCE
            // with "The source is unavailable."
            PlaybackError playbackError = new PlaybackError(iIntValue == 401 || iIntValue == 403 ? ErrorCategory.HTTP_AUTH : ErrorCategory.SOURCE, iIntValue == 401 || iIntValue == 403 ? "The provider rejected this playback request." : "The source is unavailable.", num, null, 8);
            MutableStateFlow liveValue = exoPlaybackEngine.stateFlow;
            PlaybackState playbackStateCopy$default = PlaybackState.copy$default((PlaybackState) liveValue.getValue(), PlaybackPhase.ERROR, null, false, false, 0L, 0L, null, null, playbackError, 250);
            liveValue.getClass();
            liveValue.setValue(playbackStateCopy$default);
            return;
        }
        // Map the player's error code to an error kind.
        int i2 = error.h;
        // For example, 2001 gives NETWORK and 4004 gives UNSUPPORTED_CODEC; any code not listed
        // gives ENGINE.
        exoPlaybackEngine.reportError(i2 == 1003 ? ErrorCategory.TIMEOUT
                : (i2 == 2001 || i2 == 2002) ? ErrorCategory.NETWORK
                : (i2 == 2004 || i2 == 2005 || i2 == 3001 || i2 == 3002) ? ErrorCategory.SOURCE
                : (i2 == 4001 || i2 == 4002 || i2 == 4003) ? ErrorCategory.DECODER
                : (i2 == 4004 || i2 == 4005) ? ErrorCategory.UNSUPPORTED_CODEC
                : ErrorCategory.ENGINE, "ExoPlayer could not play this source.", error);
    }

    @Override
    public final void m(t2_2 tracks) {
        k_2.e(tracks, "tracks");
        ExoPlaybackEngine exoPlaybackEngine = this.engine;
        if (exoPlaybackEngine.released || exoPlaybackEngine.player != this.player) {
            return;
        }
        exoPlaybackEngine.publishTracks(tracks);
    }
}
