package app.player.ui2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import effects.DisposeCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a DisposableEffect that adds FLAG_KEEP_SCREEN_ON to the activity's window
 * when requested and returns the dispose result for that window.
 */
public final class KeepScreenOnEffect implements b9.c_2 {

    public final Activity activity;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(Activity activity, boolean keepScreenOn) {
        this.activity = activity;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((q0.l0) receiver, "$this$DisposableEffect");
        Activity activity = this.activity;
        // A null activity yields a null window, and no flag is added.
        Window window = activity != null ? activity.getWindow() : null;
        if (keepScreenOn && window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // A result is returned even when no flag was added, because DisposableEffect must always
        // get one.
        return new DisposeCallback(9, window);
    }
}
