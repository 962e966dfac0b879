/*
 * Ties a SurfaceView's lifecycle to the engine's VLC video output. Creation sets the view and
 * attaches outputs, size changes pass the new size to VLC, and destruction detaches the outputs.
 * Creation and resize are skipped once the engine's released flag is set. A failed attach is the
 * only failure reported, through reportError with ErrorCategory.ENGINE.
 */
package app.vlc;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.videolan.libvlc.MediaPlayer;

import app.playback.ErrorCategory;

/** Attaches the VLC output surface and reacts to its size; called on the main thread by Android. */
public final class SurfaceCallback
    implements SurfaceHolder.Callback {

    public final VlcPlayerEngine player;
    public final SurfaceView surface;

    public SurfaceCallback(VlcPlayerEngine player, SurfaceView surface) {
        this.player = player;
        this.surface = surface;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        VlcPlayerEngine player = this.player;
        // Skipped after release and for any zero or negative dimension, so VLC never gets an empty
        // window; a 1920x0 change does nothing.
        if (!player.released && width > 0 && height > 0) {
            try {
                // Same two steps as VlcPlayerEngine.updateVideoSize: the holder takes its size
                // from layout, then VLC's window gets the new width and height.
                holder.setSizeFromLayout();
                player.mediaPlayer.getVLCVout().setWindowSize(width, height);
            } catch (Throwable ignored) {
                // Resizing errors are ignored.
            }
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        VlcPlayerEngine player = this.player;
        if (!player.released) {
            SurfaceView surface = this.surface;
            boolean failed = false;
            try {
                MediaPlayer mediaPlayer = player.mediaPlayer;
                // The view is set first, and attachViews runs only when the outputs are not
                // already attached, so a recreated surface is not attached twice.
                mediaPlayer.getVLCVout().setVideoView(surface);
                if (!mediaPlayer.getVLCVout().areViewsAttached()) {
                    mediaPlayer.getVLCVout().attachViews();
                }
            } catch (Throwable e) {
                failed = true;
            }
            // The report is made outside the catch, so an exception thrown by reportError itself
            // is not swallowed here.
            if (failed) {
                player.reportError(ErrorCategory.ENGINE, "VLC video output is unavailable.", null);
            }
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        MediaPlayer mediaPlayer = player.mediaPlayer;
        try {
            // Detaches only when VLC reports the views attached, so a second destroy does not
            // detach again.
            if (mediaPlayer.getVLCVout().areViewsAttached()) {
                mediaPlayer.getVLCVout().detachViews();
            }
        } catch (Throwable ignored) {
            // Detaching errors are ignored.
        }
    }
}
