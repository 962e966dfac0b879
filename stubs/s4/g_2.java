// Stand-in for Coil 2's enqueue block (obfuscated name s4.g_2, kind 0: execute(request) in the
// loader's scope). The stand-in fetches nothing, so the block ends at once.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final j imageLoader;
    private final c5.i_2 request;
    private final int kind;

    public g_2(j imageLoader, c5.i_2 request, Continuation continuation, int kind) {
        super(2, continuation);
        this.imageLoader = imageLoader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g_2(imageLoader, request, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
