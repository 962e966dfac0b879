/*
 * Decides whether a key event is consumed and returns Boolean.TRUE or Boolean.FALSE. If t1.c_2.F
 * gives 2 and mode is 0, the t1.a_2.g key sets visibleState to true and posts a new
 * BrowseFocusRequest for FocusTarget.PANEL into panelState. If t1.c_2.F gives 2, the t1.a_2.e key
 * is passed to dispatcher.focusSection for target. Every other event returns false.
 */
package app.player.ui2;

import android.view.KeyEvent;

public final class KeyEventHandler implements b9.c_2 {
    public final int mode;
    public final SectionStore dispatcher;
    public final ContentNavigator target;
    public final q0.b1_2 visibleState;
    public final q0.b1_2 panelState;

    public KeyEventHandler(int mode, SectionStore store, ContentNavigator contentNavigator, q0.b1_2 state, q0.b1_2 observableState) {
        this.mode = mode;
        this.dispatcher = store;
        this.target = contentNavigator;
        this.visibleState = state;
        this.panelState = observableState;
    }

    @Override
    public final Object a(Object obj) {
        boolean handled;
        KeyEvent keyEvent = ((t1.b_2) obj).a;
        c9.k_2.e(keyEvent, "event");
        if (t1.c_2.F(keyEvent) == 2 && t1.a_2.a(r0.n0_2.b(keyEvent.getKeyCode()), t1.a_2.g) && this.mode == 0) {
            q0.b1_2 observableState = this.visibleState;
            // This is read before the write below, so it holds the visibility from before this
            // key.
            boolean booleanValue = ((Boolean) observableState.getValue()).booleanValue();
            observableState.setValue(Boolean.TRUE);
            q0.b1_2 observableState2 = this.panelState;
            BrowseFocusRequest browseFocusRequest = (BrowseFocusRequest) observableState2.getValue();
            handled = true;
            // The token grows by one on each press. The last argument is true only if visibleState
            // was false before this event.
            observableState2.setValue(new BrowseFocusRequest(FocusTarget.PANEL, browseFocusRequest.token + 1, !booleanValue));
        } else if (t1.c_2.F(keyEvent) != 2 || !t1.a_2.a(r0.n0_2.b(keyEvent.getKeyCode()), t1.a_2.e)) {
            handled = false;
        } else {
            // This key is consumed only when the dispatcher moved the focus to the target's section;
            // otherwise it passes on.
            handled = this.dispatcher.focusSection(this.target);
        }
        return Boolean.valueOf(handled);
    }
}
