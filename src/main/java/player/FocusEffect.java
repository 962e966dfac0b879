package player;

import app.player.TrackFocusState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import q0.b1_2;
import q0.g1_2;

/**
 * LaunchedEffect blocks that move the focus. Kind 0, the engine picker: the card at the focused
 * index. Kind 1, the player screen (keyed on the overlay's visibility and the engine start): the
 * Play/Pause control while the overlay shows, else the screen itself, whose key handler then gets
 * the remote's keys.
 */
public final class FocusEffect extends SuspendLambda implements b9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public FocusEffect(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusEffect(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            h1.r_2.b((h1.r_2) ((List) this.first).get(((g1_2) this.second).i()));
        } else {
            TrackFocusState focus = (TrackFocusState) this.first;
            if (((Boolean) ((b1_2) this.second).getValue()).booleanValue()) {
                h1.r_2.b((h1.r_2) focus.focusRequesters.get(1));
            } else {
                h1.r_2.b(focus.audioFocus);
            }
        }
        return Unit.INSTANCE;
    }
}
