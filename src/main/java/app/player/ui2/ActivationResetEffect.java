package app.player.ui2;

import java.util.Set;

import activation.ActivationState;
import app.compose.ObservableState;
import app.functions.ComposeLambda2;
import app.navigation.Navigator;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for an effect. create copies the captured values into a new instance bound to the
 * given continuation.
 */
public final class ActivationResetEffect extends SuspendLambda implements ComposeLambda2 {
    public final ActivationState status;
    public final boolean isActive;
    public final Navigator sheetState;
    public final ObservableState errorState;

    public ActivationResetEffect(ActivationState activationStatus, boolean z, Navigator backHandler, ObservableState observableState, Continuation continuation) {
        super(2, continuation);
        this.status = activationStatus;
        this.isActive = z;
        this.sheetState = backHandler;
        this.errorState = observableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((ActivationResetEffect) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivationResetEffect(status, isActive, sheetState, errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here.
        ResultUtils.throwOnFailure(result);
        if (status == ActivationState.ACTIVATED) {
            Set errorStates = ActivationScreen.ERROR_STATES;
            // Once the status is ACTIVATED, the error text is reset to empty.
            errorState.setValue("");
        }
        // This check is independent of the one above, so both steps can run in the same pass.
        if (!isActive) {
            Navigator.requestFocus(sheetState);
        }
        return Unit.INSTANCE;
    }
}
