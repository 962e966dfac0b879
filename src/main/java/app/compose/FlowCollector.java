/*
 * A two-argument suspend lambda whose caseIndex picks which Session flag it raises. Indices 0, 3
 * and every index outside 0 to 6 set closed; indices 1, 2, 4, 5 and 6 set ready. g makes a fresh
 * instance through m, bound to the given continuation and carrying the same owner and caseIndex,
 * then runs that instance's o with Unit and returns Unit. o returns Unit on every branch, so each
 * call runs start to finish. Every instance made from one Session shares it, so the flag write and
 * the continuation.d(null) call land on that one object.
 */
package app.compose;

public final class FlowCollector extends v8.i_2 implements b9.e_2 {

    /**
     * Fixed at construction and copied by m, so a lambda and the copies it spawns behave alike; a
     * value outside 0 to 6 is copied as 7.
     */
    public final int caseIndex;
    public final Session owner;

    /**
     * The arity passed up is always 2, matching the scope and continuation that g receives.
     */
    public FlowCollector(Session owner, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.owner = owner;
    }

    /**
     * Every branch does the same thing: it casts the inputs to CoroutineScope and Continuation,
     * builds the copy through m, and drives it once with Unit. A wrong argument type throws
     * ClassCastException before any Session flag changes.
     */
    @Override
    public final Object g(Object input, Object completion) {
        switch (this.caseIndex) {
            case 0:
                FlowCollector lambda = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit = p8.n_2.a;
                lambda.o(unit);
                return unit;
            case 1:
                FlowCollector lambda1 = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit1 = p8.n_2.a;
                lambda1.o(unit1);
                return unit1;
            case 2:
                FlowCollector lambda2 = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit2 = p8.n_2.a;
                lambda2.o(unit2);
                return unit2;
            case 3:
                FlowCollector lambda3 = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit3 = p8.n_2.a;
                lambda3.o(unit3);
                return unit3;
            case 4:
                FlowCollector lambda4 = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit4 = p8.n_2.a;
                lambda4.o(unit4);
                return unit4;
            case 5:
                FlowCollector lambda5 = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit5 = p8.n_2.a;
                lambda5.o(unit5);
                return unit5;
            case 6:
                FlowCollector lambda6 = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit6 = p8.n_2.a;
                lambda6.o(unit6);
                return unit6;
            default:
                FlowCollector lambda7 = (FlowCollector) m(
                        (kotlinx.coroutines.CoroutineScope) input,
                        (kotlin.coroutines.Continuation) completion
                );
                kotlin.Unit unit7 = p8.n_2.a;
                lambda7.o(unit7);
                return unit7;
        }
    }

    /**
     * Returns a new instance with this one's owner and caseIndex, and completion becomes its
     * continuation; the first argument is not read. For example, an instance with index 9 or -1
     * yields one with index 7, which still takes the closed branch of o.
     */
    @Override
    public final kotlin.coroutines.Continuation m(Object result, kotlin.coroutines.Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                return new FlowCollector(owner, completion, 0);
            case 1:
                return new FlowCollector(owner, completion, 1);
            case 2:
                return new FlowCollector(owner, completion, 2);
            case 3:
                return new FlowCollector(owner, completion, 3);
            case 4:
                return new FlowCollector(owner, completion, 4);
            case 5:
                return new FlowCollector(owner, completion, 5);
            case 6:
                return new FlowCollector(owner, completion, 6);
            default:
                return new FlowCollector(owner, completion, 7);
        }
    }

    /**
     * Calls ba.d_2.Y on the incoming result first, then writes exactly one Session flag and calls
     * continuation.d(null). The flag is written before that call, so anything the call runs can
     * already read it; swapping the two lines would lose that.
     */
    @Override
    public final Object o(Object result) {
        kotlin.Unit unit = p8.n_2.a;
        Session session = owner;
        // Cases 0, 3 and the default mark the session closed, while 1, 2, 4, 5 and 6 mark it
        // ready. Neither flag is ever cleared in this class.
        switch (this.caseIndex) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // This runs before any Session write, so if it throws, no flag changes and
                // continuation.d is not called.
                ba.d_2.Y(result);
                session.closed = true;
                session.continuation.d(null);
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(result);
                session.ready = true;
                session.continuation.d(null);
                return unit;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(result);
                session.ready = true;
                session.continuation.d(null);
                return unit;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(result);
                session.closed = true;
                session.continuation.d(null);
                return unit;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(result);
                session.ready = true;
                session.continuation.d(null);
                return unit;
            }
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(result);
                session.ready = true;
                session.continuation.d(null);
                return unit;
            }
            case 6: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(result);
                session.ready = true;
                session.continuation.d(null);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(result);
                session.closed = true;
                session.continuation.d(null);
                return unit;
            }
        }
    }
}
