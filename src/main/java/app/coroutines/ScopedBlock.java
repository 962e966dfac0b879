/*
 * Runs one of two coroutine bodies chosen by variant; invoke builds a fresh instance through
 * create with the same captures and runs invokeSuspend on it with Unit, so each run starts at
 * label 0.
 */
package app.coroutines;

import activation.SessionActivator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched by the activation card, picked by variant. 25: activate the entered code
 * (first is the SessionActivator, second the code). 26: the code is incomplete, so focus goes back to
 * the code field (first, its FocusRequester) and the software keyboard (second) is shown.
 */
public final class ScopedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position for variant 25: 0 before activate is called, 1 after it, when
     * resuming only rethrows a failure.
     */
    public int label;
    public final Object first;
    public final Object second;
    /**
     * Any value other than 25 takes the focus-and-keyboard body, not only 26.
     */
    public final int variant;

    public ScopedBlock(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedBlock(this.first, this.second, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 25: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // When activate suspends, the marker is returned and the coroutine later
                    // resumes with label 1, finishing with Unit.
                    if (((SessionActivator) this.first).activate((String) this.second, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // This body never suspends, so label is never advanced.
            default: {
                ResultKt.throwOnFailure(result);
                h1.r_2.b((h1.r_2) this.first);
                c2.q2_2 keyboard = (c2.q2_2) this.second;
                // With no keyboard controller the field still gets focus; only the keyboard step
                // is skipped.
                if (keyboard != null) {
                    keyboard.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
