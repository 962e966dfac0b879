// Stand-in for libVLC 3's org.videolan.libvlc.interfaces.IVLCVout: the video output's views. The
// stand-in draws nothing; it keeps the view and whether it is attached.
package org.videolan.libvlc.interfaces;

import android.view.SurfaceView;

public interface IVLCVout {
    void setVideoView(SurfaceView videoSurfaceView);

    void attachViews();

    void detachViews();

    boolean areViewsAttached();

    void setWindowSize(int width, int height);
}
