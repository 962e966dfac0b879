/*
 * Runs SessionActivator.syncSession on target as a two-argument suspend block. invoke makes a
 * fresh copy through create and starts it with Unit, and invokeSuspend picks its branch by label.
 */
package tasks;

import activation.SessionActivator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks picked by variant. 1: retry device authorization, i.e. sync the stored session with
 * the portal again (target is the SessionActivator).
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object target;
    public final int variant;

    public SuspendBlock(Object target, Continuation continuation, int variant) {
        super(2, continuation);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance starts at label 0 with the same target and variant, so the block can be
        // invoked more than once.
        return new SuspendBlock(this.target, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so a resume after suspension takes the second
            // branch instead of calling syncSession again.
            this.label = 1;
            if (((SessionActivator) this.target).syncSession(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, a failure carried in result is rethrown here; otherwise Unit is returned.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
