/*
 * Receives video-size, info, completion and error callbacks from one IjkMediaPlayer and turns them
 * into updates on its owner engine's stateFlow. Each handler first checks that the engine is not
 * released and that the engine's current player is still the instance this listener was built for,
 * so events from a torn-down player are dropped. Info events move the state between buffering,
 * playing, preparing and paused. Errors are mapped to an ErrorCategory and passed to reportError,
 * and completion marks the state ENDED.
 */
package player;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.playback.ErrorCategory;
import app.playback.PlaybackPhase;
import app.playback.PlaybackState;
import app.playback.PlaybackTransitions;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerEventListener implements IMediaPlayer.OnVideoSizeChangedListener,
        IMediaPlayer.OnInfoListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener {
    public final IjkPlayerEngine owner;
    public final IjkMediaPlayer player;

    public PlayerEventListener(IjkPlayerEngine ownerEngine, IjkMediaPlayer iplayer) {
        owner = ownerEngine;
        player = iplayer;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer player, int width, int height, int sarNum, int sarDen) {
        if (owner.released || this.owner.player != this.player) return;
        SurfaceView surface = owner.surfaceView;
        if (surface == null) return;
        SurfaceHolder holder = surface.getHolder();
        if (holder == null) return;
        // When the video dimensions change, the holder re-reads its size from the view's layout
        // rather than from the reported width and height.
        holder.setSizeFromLayout();
    }

    @Override
    public boolean onInfo(IMediaPlayer player, int what, int extra) {
        PlaybackState old;
        if (owner.released || this.owner.player != this.player) return false;
        // 701: buffering started, 702: buffering ended, 3: first video frame rendered
        if (what == 701) {
            old = PlaybackTransitions.startBuffering((PlaybackState)owner.stateFlow.getValue(), owner.type);
            owner.stateFlow.setValue(old);
        } else if (what == 702) {
            old = null;
            // On buffering end the phase depends on what is known. A running player gives playing;
            // an intent to play after the first frame is still buffering; an intent to play before
            // any frame stays preparing; anything else is paused.
            if (this.player.isPlaying()) {
                old = PlaybackTransitions.markPlaying((PlaybackState)owner.stateFlow.getValue(), owner.type);
            } else if (owner.playing && owner.firstFrameRendered) {
                old = PlaybackTransitions.startBuffering((PlaybackState)owner.stateFlow.getValue(), owner.type);
            } else if (owner.playing) {
                old = PlaybackState.copy$default((PlaybackState)owner.stateFlow.getValue(), PlaybackPhase.PREPARING, null, false, false, 0L, 0L, null, null, null, 506);
            } else {
                old = PlaybackTransitions.markPaused((PlaybackState)owner.stateFlow.getValue(), this.owner.type);
            }
            owner.stateFlow.setValue(old);
        } else if (what == 3) {
            old = PlaybackTransitions.markPlaying((PlaybackState)owner.stateFlow.getValue(), owner.type);
            owner.firstFrameRendered = true;
            owner.stateFlow.setValue(old);
        }
        return false;
    }

    @Override
    public boolean onError(IMediaPlayer player, int what, int extra) {
        if (owner.released) return true;
        if (owner.player != this.player) return true;
        boolean bl = true;
        // -1010 maps to UNSUPPORTED_CODEC, -1007 to SOURCE, -1004 to NETWORK, -110 to TIMEOUT, and
        // any other code to ENGINE; extra is ignored.
        owner.reportError(what != -1010 ? (what != -1007 ? (what != -1004 ? (what != -110 ? ErrorCategory.ENGINE : ErrorCategory.TIMEOUT) : ErrorCategory.NETWORK) : ErrorCategory.SOURCE) : ErrorCategory.UNSUPPORTED_CODEC, "IJK could not play this source.", null);
        return bl;
    }

    @Override
    public void onCompletion(IMediaPlayer player) {
        if (owner.released) return;
        if (owner.player != this.player) return;
        // Clearing playing means a later buffering-end event reports paused rather than buffering
        // or preparing.
        this.owner.playing = false;
        owner.stateFlow.setValue(PlaybackState.copy$default((PlaybackState)owner.stateFlow.getValue(), PlaybackPhase.ENDED, null, false, false, 0L, 0L, null, null, null, 506));
    }
}
