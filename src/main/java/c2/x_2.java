package c2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.playback.PlaybackState;
import app.playback2.ExoPlaybackEngine;
import app.vlc.VlcPlayerEngine;
import player.IjkPlayerEngine;

/**
 * The engines' position pollers, an R8-merged Runnable: kind 8 ExoPlayer, 9 IJK, 11 VLC. Until the
 * engine is released (which removes it from the handler), each run publishes the player's
 * position, duration and seekability into the engine's state and runs again after POLL_MS.
 */
public final class x_2 implements Runnable {

    public static final long POLL_MS = 500L;

    public final int kind;
    public final Object engine;

    public x_2(int kind, Object engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                ExoPlaybackEngine exoPlaybackEngine = (ExoPlaybackEngine) this.engine;
                i5.f0_2 player = exoPlaybackEngine.player;
                if (exoPlaybackEngine.released || player == null) {
                    return;
                }
                // An unset duration comes as C.TIME_UNSET and is published as 0, as the listener does.
                long duration = player.G();
                publish(exoPlaybackEngine.stateFlow, player.i(), player.B(), duration == -9223372036854775807L ? 0L : duration);
                exoPlaybackEngine.handler.postDelayed(this, POLL_MS);
                return;
            }
            case 9: {
                IjkPlayerEngine ijkPlayerEngine = (IjkPlayerEngine) this.engine;
                tv.danmaku.ijk.media.player.IjkMediaPlayer player = ijkPlayerEngine.player;
                if (ijkPlayerEngine.released || player == null) {
                    return;
                }
                publish(ijkPlayerEngine.stateFlow, player.getDuration() > 0L, player.getCurrentPosition(), player.getDuration());
                ijkPlayerEngine.handler.postDelayed(this, POLL_MS);
                return;
            }
            default: {
                VlcPlayerEngine vlcPlayerEngine = (VlcPlayerEngine) this.engine;
                if (vlcPlayerEngine.released) {
                    return;
                }
                org.videolan.libvlc.MediaPlayer mediaPlayer = vlcPlayerEngine.mediaPlayer;
                publish(vlcPlayerEngine.stateFlow, mediaPlayer.isSeekable(), mediaPlayer.getTime(), mediaPlayer.getLength());
                vlcPlayerEngine.mainHandler.postDelayed(this, POLL_MS);
                return;
            }
        }
    }

    // Keeps phase, engine, isPlaying, tracks and error (mask 455); negative values become 0.
    public static void publish(MutableStateFlow stateFlow, boolean isSeekable, long positionMs, long durationMs) {
        PlaybackState current = (PlaybackState) stateFlow.getValue();
        stateFlow.setValue(PlaybackState.copy$default(current, null, null, false, isSeekable, positionMs < 0L ? 0L : positionMs, durationMs < 0L ? 0L : durationMs, null, null, null, 455));
    }
}
