/*
 * Finishes a prepare call once IJK reports the player ready. It applies the request's start
 * position, starts playback if the engine still wants to play, records the running flag and
 * duration in state, then publishes the track lists. The event is ignored if the engine was
 * released or has since switched to another player.
 */
package player;

import app.playback.PlaybackPhase;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PreparedListener implements IMediaPlayer.OnPreparedListener {
    public final IjkPlayerEngine owner;
    public final IjkMediaPlayer player;
    public final PlaybackRequest request;

    public PreparedListener(IjkPlayerEngine ownerEngine, IjkMediaPlayer iplayer, PlaybackRequest req) {
        owner = ownerEngine;
        player = iplayer;
        request = req;
    }

    @Override
    public final void onPrepared(IMediaPlayer player) {
        if (this.owner.released) return;
        if (this.owner.player != this.player) return;
        // Only a positive start position seeks; 0 or below starts from the beginning.
        if (request.startPositionMs > 0L) player.seekTo(request.startPositionMs);
        if (owner.playing) player.start();
        long duration = player.getDuration();
        // A negative duration is stored as 0, and the boolean passed is true only for a positive
        // duration, the same test seekTo uses.
        owner.stateFlow.setValue(PlaybackState.copy$default((PlaybackState)owner.stateFlow.getValue(), PlaybackPhase.PREPARING, null, player.isPlaying(), (player.getDuration() > 0L), 0L, duration >= 0 ? duration : 0, null, null, null, 210));
        this.owner.publishTracks();
    }
}
