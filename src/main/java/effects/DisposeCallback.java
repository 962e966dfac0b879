package effects;

import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleEventObserver;
import app.playback.PlaybackController;
import callbacks.ScreenCallbacks;

/**
 * What a DisposableEffect undoes when it leaves; variant picks the body. 8 stops observing the
 * Live TV preview's lifecycle owner and closes the preview player (both held by the observer). 9
 * clears FLAG_KEEP_SCREEN_ON from the window, if there is one.
 */
public final class DisposeCallback implements q0.k0 {
    public final int variant;
    public final Object captured;

    public DisposeCallback(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 8: {
                ScreenCallbacks observer = (ScreenCallbacks) this.captured;
                ((androidx.lifecycle.w) observer.first).g().n((LifecycleEventObserver) observer);
                ((PlaybackController) observer.second).close();
                return;
            }
            default: {
                Window window = (Window) this.captured;
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return;
            }
        }
    }
}
