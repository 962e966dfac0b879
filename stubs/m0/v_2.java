// Stand-in for a Compose animation coroutine body R8 put in m0 (obfuscated name m0.v_2), launched by
// a DisposableEffect for an s.z0_2; nothing is animated, so it ends at once.
package m0;

import kotlin.coroutines.Continuation;

public final class v_2 extends v8.i_2 implements b9.e_2 {
    public final s.z0_2 owner;

    public v_2(s.z0_2 owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation m(Object value, Continuation completion) {
        return new v_2(owner, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v_2) m(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
