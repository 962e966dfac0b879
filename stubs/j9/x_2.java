// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt and SupervisorKt statics under the
// obfuscated name j9.x_2: p is launch with default arguments (mask bit 1: the empty context), c async,
// a is CoroutineScope(context), b is SupervisorJob(). Hands on to the real functions.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    // async(scope, context, block) with default arguments (mask bit 1: the empty context)
    public static kotlinx.coroutines.Deferred c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, used, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Job.cancel(cause)
    public static void d(Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
