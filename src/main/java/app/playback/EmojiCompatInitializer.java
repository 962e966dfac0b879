/*
 * Holds the Context that PlaybackController passes to every playback engine it builds. It can also
 * run one task, built from itself, the callback and the pool, on a background thread of its own.
 */
package app.playback;

import android.content.Context;

import i5.j1_2;

import j7.h0_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.livetv.n0_2;

public final class EmojiCompatInitializer implements w3.h_2 {

    public final Context context;

    public EmojiCompatInitializer(Context context, int mode) {
        switch (mode) {
            case 1:
                // Mode 1 holds on to the application context only.
                this.context = context.getApplicationContext();
                return;
            default:
                c9.k_2.e(context, "context");
                this.context = context;
                return;
        }
    }

    @Override
    public void a(n0_2 callback) {
        h0_2 threadFactory = new h0_2("EmojiCompatInitializer", 1);
        // The pool has zero core threads, at most one thread and a 15 second keep-alive, so the
        // thread ends once the task finishes.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new j1_2(this, callback, threadPoolExecutor, 7));
    }
}
