/*
 * Wraps an OkHttp call as a one-argument Kotlin function: any invocation cancels the held call,
 * ignores the cause it receives and returns Unit.
 */
package activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class CancelOnError implements Function1 {
    public final Call call;

    public CancelOnError(Call cancellable) {
        this.call = cancellable;
    }

    @Override
    public final Object invoke(Object cause) {
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
