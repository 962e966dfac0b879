// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name v8.i_2; m = create,
// o = invokeSuspend): is a real SuspendLambda, so the coroutine machinery runs it.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create: a lambda of more than two parameters (Function3) has none
    public Continuation m(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
