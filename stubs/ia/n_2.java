// Stand-in for Retrofit's ExecutorCallbackCall (obfuscated name ia.n_2): h the callback executor,
// around the delegate call.
package ia;

import java.util.concurrent.Executor;

public final class n_2 implements e_2 {
    public final Executor h;
    public final e_2 delegate;

    public n_2(Executor callbackExecutor, e_2 delegate) {
        this.h = callbackExecutor;
        this.delegate = delegate;
    }
}
