// Stand-in for ExoPlayer 2.19's HandlerWrapper (obfuscated name j7.e0_2): a the handler, c post,
// d sendEmptyMessage.
package j7;

import android.os.Handler;

public final class e0_2 {
    public final Handler a;

    public e0_2(Handler handler) {
        this.a = handler;
    }

    public final boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public final boolean d(int what) {
        return a.sendEmptyMessage(what);
    }
}
