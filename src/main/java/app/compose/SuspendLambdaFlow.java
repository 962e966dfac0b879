/*
 * A three-argument suspend lambda whose body only calls ba.d_2.Y on its result; invoke always ends
 * with Unit.
 */
package app.compose;

public final class SuspendLambdaFlow extends v8.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public SuspendLambdaFlow(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object input, Object p1, Object completion) {
        // The casts check the arguments. A non-Session first argument, or a second argument that
        // is not an i1.b_2, throws ClassCastException. A null second argument throws
        // NullPointerException when its field a is read.
        Session session = (Session) input;
        long packedValue = ((i1.b_2) p1).a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // Each call builds its own instance with arity 3, bound to the caller's continuation, and
        // runs it once with Unit.
        SuspendLambdaFlow lambda = new SuspendLambdaFlow(3, continuation);
        kotlin.Unit unit = p8.n_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ba.d_2.Y(result);
        return p8.n_2.a;
    }
}
