// Stand-in for an R8-merged Runnable (obfuscated name i5.j1_2), kind 7: androidx.emoji2's background
// font load. There is no emoji font here: the task loads nothing and lets the loader's executor end.
package i5;

import java.util.concurrent.ThreadPoolExecutor;

public final class j1_2 implements Runnable {
    private final ThreadPoolExecutor executor;

    public j1_2(Object loader, Object callback, ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        this.executor.shutdown();
    }
}
