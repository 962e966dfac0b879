package player;

import app.player.TrackFocusState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import q0.b1_2;

/**
 * LaunchedEffect block of the player screen, keyed on the open panel: when no panel is open and the
 * overlay shows, the focus goes back to the overlay, to the Engine button if the engine picker was
 * opened from it, else to Play/Pause.
 */
public final class PanelFocusEffect extends SuspendLambda implements b9.e_2 {
    public final TrackFocusState focus;
    public final b1_2 panelState;
    public final b1_2 tabState;
    public final b1_2 visibleState;

    public PanelFocusEffect(TrackFocusState focus, b1_2 panelState, b1_2 tabState, b1_2 visibleState,
            Continuation continuation) {
        super(2, continuation);
        this.focus = focus;
        this.panelState = panelState;
        this.tabState = tabState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PanelFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PanelFocusEffect(this.focus, this.panelState, this.tabState, this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.panelState.getValue() == null && ((Boolean) this.visibleState.getValue()).booleanValue()) {
            if (((Boolean) this.tabState.getValue()).booleanValue()) {
                this.tabState.setValue(Boolean.FALSE);
                h1.r_2.b((h1.r_2) this.focus.focusRequesters.get(3));
            } else {
                h1.r_2.b((h1.r_2) this.focus.focusRequesters.get(1));
            }
        }
        return Unit.INSTANCE;
    }
}
