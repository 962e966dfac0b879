// Stand-in for an R8-merged Runnable (obfuscated name i5.j1_2), kind 7: androidx.emoji2's background
// font load. There is no emoji font here: the task loads nothing and lets the loader's executor end.
// Kinds 1-3 are made with app.imageload.ComponentHolder: 1 MediaSourceList's forwarding of a DRM
// error to its analytics collector (the stand-in has none: nothing is done), 2 and 3 Retrofit's
// ExecutorCallbackCall delivering a response or a failure to its callback.
package i5;

import java.util.concurrent.ThreadPoolExecutor;

public final class j1_2 implements Runnable {
    private final ThreadPoolExecutor executor;
    private final Object holder;
    private final Object callback;
    private final Object value;
    private final int kind;

    public j1_2(Object loader, Object callback, ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
        this.holder = null;
        this.callback = null;
        this.value = null;
        this.kind = kind;
    }

    public j1_2(Object holder, Object callback, Object value, int kind) {
        this.executor = null;
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                return;
            case 2:
                ((ia.h_2) callback).i((ia.e_2) ((app.imageload.ComponentHolder) holder).second, (ia.t0_2) value);
                return;
            case 3:
                ((ia.h_2) callback).q((ia.e_2) ((app.imageload.ComponentHolder) holder).second, (Throwable) value);
                return;
            default:
                this.executor.shutdown();
        }
    }
}
