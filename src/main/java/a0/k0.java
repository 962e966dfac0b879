package a0;

import java.time.LocalTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * R8 merged class: LaunchedEffect blocks with one capture, picked by kind. 7 = a player dialog (track
 * list, EPG card): its first control takes the focus. 9 and 10 = the clocks of the top bar (epoch millis in a
 * q0.h1_2) and of the home header (a LocalTime in a q0.b1_2): a new value at each new minute.
 */
public final class k0 extends SuspendLambda implements b9.e_2 {
    public int label;
    public final Object captured;
    public final int kind;

    public k0(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new k0(this.captured, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 7:
                ResultKt.throwOnFailure(result);
                h1.r_2.b((h1.r_2) this.captured);
                return Unit.INSTANCE;
            case 9:
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Resumed after a delay: a minute has turned, the clock shows the new time.
                if (this.label == 1) {
                    tick();
                }
                while (true) {
                    this.label = 1;
                    if (DelayKt.delay(60000L - System.currentTimeMillis() % 60000L, this) == suspended) {
                        return suspended;
                    }
                    tick();
                }
            }
            default:
                throw new IllegalStateException("a0.k0 kind " + this.kind);
        }
    }

    private void tick() {
        if (this.kind == 9) {
            ((q0.h1_2) this.captured).j(System.currentTimeMillis());
        } else {
            ((q0.b1_2) this.captured).setValue(LocalTime.now());
        }
    }
}
