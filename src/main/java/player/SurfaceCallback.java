/*
 * Keeps the engine's current player bound to the SurfaceView's surface. A created surface becomes
 * the display, a destroyed one is detached, and a size change makes the holder re-read its size
 * from the layout. Every callback does nothing once the engine is released, and attaching or
 * detaching is skipped while no player exists.
 */
package player;

import android.view.SurfaceHolder;

import kotlin.jvm.internal.Intrinsics;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final IjkPlayerEngine owner;

    public SurfaceCallback(IjkPlayerEngine ownerEngine) {
        owner = ownerEngine;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (owner.released) return;
        holder.setSizeFromLayout();
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (owner.released) return;
        IjkMediaPlayer player = this.owner.player;
        if (player == null) return;
        player.setDisplay(holder);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (owner.released) return;
        IjkMediaPlayer player = this.owner.player;
        if (player == null) return;
        // Detaching leaves the player without a display whose surface is gone; the next
        // surfaceCreated attaches the new one.
        player.setDisplay(null);
    }
}
