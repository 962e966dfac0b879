/*
 * Key handler with three behaviours picked by kind. Each acts only on events for which t1.c_2.F
 * returns 2 and returns whether the event was consumed. Kinds 0 and 1 share a fallback that passes
 * the t1.a_2.e key to SectionStore.focusSection for the configured navigator and returns its
 * answer. Kind 0 otherwise routes the t1.a_2.h key to q8.y_2.k, and kind 1 opens a panel and posts
 * a new PANEL focus request. Any other kind moves an index through a list of focus requesters in
 * both directions, wrapping at the ends, and runs a back action.
 */
package app.player.ui2;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler3 implements b9.c_2 {
    /**
     * The Object fields change type with kind. In kinds 0 and 1, primary is a SectionStore,
     * secondary a ContentNavigator and onBack a q0.b1_2. In the other kind, primary and secondary
     * are lists, onBack is a b9.a_2 and focusState is used as a q0.g1_2.
     */
    public final int kind;

    public final Object primary;
    public final Object secondary;
    public final Object onBack;
    public final q0.b1_2 focusState;

    public KeyEventHandler3(final Object primary, final Object secondary, final Object onBackState, final q0.b1_2 focusState, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.onBack = onBackState;
        this.focusState = focusState;
    }

    @Override
    public final Object a(final Object value) {
        switch (kind) {
            case 0: {
                final KeyEvent nativeEvent = ((t1.b_2) value).a;
                c9.k_2.e(nativeEvent, "event");
                boolean handled;
                if (t1.c_2.F(nativeEvent) == 2 && t1.a_2.a(r0.n0_2.b(nativeEvent.getKeyCode()), t1.a_2.h)) {
                    q8.y_2.k((q0.b1_2) onBack, focusState);
                    handled = true;
                }
                else {
                    // Returning focusSection's result leaves the event unconsumed when that call
                    // reports false, and any other key returns false.
                    handled = t1.c_2.F(nativeEvent) == 2 && t1.a_2.a(r0.n0_2.b(nativeEvent.getKeyCode()), t1.a_2.e)
                            ? ((SectionStore) primary).focusSection((ContentNavigator) secondary) : false;
                }
                return handled;
            }
            case 1: {
                final KeyEvent nativeEvent2 = ((t1.b_2) value).a;
                c9.k_2.e(nativeEvent2, "event");
                boolean handled2;
                if (t1.c_2.F(nativeEvent2) == 2 && t1.a_2.a(r0.n0_2.b(nativeEvent2.getKeyCode()), t1.a_2.g)) {
                    final q0.b1_2 openState = (q0.b1_2) onBack;
                    // The open flag is read before it is set to TRUE, so the new request waits for
                    // the panel animation only when the panel was closed: closed gives true,
                    // already open gives false.
                    final boolean wasOpen = (Boolean) openState.getValue();
                    handled2 = true;
                    openState.setValue(Boolean.TRUE);
                    final q0.b1_2 focusState2 = focusState;
                    final BrowseFocusRequest current = (BrowseFocusRequest) focusState2.getValue();
                    final FocusTarget target = FocusTarget.PANEL;
                    // The token is raised by one, for example from 4 to 5, so the request is
                    // unequal to the current one even with the same target. The current request
                    // must be non-null because its token is read.
                    focusState2.setValue(new BrowseFocusRequest(target, current.token + 1, !wasOpen));
                }
                else {
                    handled2 = t1.c_2.F(nativeEvent2) == 2 && t1.a_2.a(r0.n0_2.b(nativeEvent2.getKeyCode()), t1.a_2.e)
                            ? ((SectionStore) primary).focusSection((ContentNavigator) secondary) : false;
                }
                return handled2;
            }
            default: {
                final KeyEvent nativeEvent3 = ((t1.b_2) value).a;
                // list2 sets the cycle length, and list holds the focus requesters read at the
                // stored index, so list must be at least as long as list2.
                final List list = (List) secondary;
                final List list2 = (List) primary;
                final q0.g1_2 progressStore = (q0.g1_2) focusState;
                c9.k_2.e(nativeEvent3, "event");
                Boolean result;
                if (t1.c_2.F(nativeEvent3) == 2) {
                    final long keyCode = r0.n0_2.b(nativeEvent3.getKeyCode());
                    final boolean isUp = t1.a_2.a(keyCode, t1.a_2.e);
                    boolean handled3 = true;
                    if (isUp) {
                        // Adding the size before the modulo keeps the index non-negative. For
                        // example, with size 4 and index 0 the result is (4 + -1) % 4 = 3; an
                        // empty list2 makes the modulo throw ArithmeticException.
                        final int previous = progressStore.i() - 1;
                        progressStore.j((list2.size() + previous) % list2.size());
                        // h1.r_2.b is called with the requester at the new index, read back from
                        // progressStore after the update.
                        h1.r_2.b((h1.r_2) list.get(progressStore.i()));
                    }
                    else if (t1.a_2.a(keyCode, t1.a_2.f)) {
                        // Moving down wraps the other way; for example, with size 4 and index 3
                        // the result is (3 + 1) % 4 = 0.
                        progressStore.j((progressStore.i() + 1) % list2.size());
                        h1.r_2.b((h1.r_2) list.get(progressStore.i()));
                    }
                    else if (t1.a_2.a(keyCode, t1.a_2.b)) {
                        ((b9.a_2) onBack).b();
                    }
                    else {
                        // Keys other than up, down and back are left unconsumed.
                        handled3 = false;
                    }
                    result = handled3;
                }
                else {
                    // Events for which t1.c_2.F does not return 2 are never consumed in this
                    // branch.
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }
}
