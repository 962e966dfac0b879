// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name v8.c_2; o =
// invokeSuspend): is a real ContinuationImpl, so the coroutine machinery resumes it.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
