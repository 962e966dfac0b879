/*
 * Coroutine effect that, once started, clears the entered code when activation has succeeded and
 * moves focus to a button when nothing is in progress. invoke builds a fresh copy through create
 * and runs invokeSuspend on it at once, so each start sees the same four captured values.
 */
package app.player.ui2;

import activation.ActivationState;
import app.compose.ObservableState;
import app.functions.ComposeLambda2;
import app.navigation.Navigator;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActivationResetEffect extends SuspendLambda implements ComposeLambda2 {
    public final ActivationState status;
    public final boolean busy;
    public final Navigator buttonFocus;
    public final ObservableState codeState;

    public ActivationResetEffect(ActivationState activationStatus, boolean busy, Navigator buttonFocus, ObservableState codeState, Continuation continuation) {
        // The arity of 2 matches invoke, which receives a coroutine scope and a continuation.
        super(2, continuation);
        this.status = activationStatus;
        this.busy = busy;
        this.buttonFocus = buttonFocus;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((ActivationResetEffect) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; the copy carries the same four captured values, and only
        // the continuation is new.
        return new ActivationResetEffect(status, busy, buttonFocus, codeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state is touched.
        ResultUtils.throwOnFailure(result);
        if (status == ActivationState.ACTIVATED) {
            // Once the status is ACTIVATED, the entered code is cleared.
            codeState.setValue("");
        }
        // This check is independent of the one above: when ACTIVATED and not busy, the code is
        // cleared first and then focus is requested.
        if (!busy) {
            Navigator.requestFocus(buttonFocus);
        }
        return Unit.INSTANCE;
    }
}
