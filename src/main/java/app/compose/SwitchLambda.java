/*
 * A no-argument lambda bound to a ComposeViewModel, with caseIndex picking one of three actions.
 * Index 0 sends Signal.INSTANCE to the owner's events object, index 1 returns a Boolean computed
 * from the owner's view state, and any other index stores a new wrapper in the owner's flowHolder.
 */
package app.compose;

import c2.r1_2;

import q0.r2_2;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements b9.a_2 {

    public final int caseIndex;
    public final ComposeViewModel owner;

    public SwitchLambda(ComposeViewModel owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                l9.q_2 events = this.owner.events;
                // With no events object, nothing is sent, and Unit is still returned.
                if (events != null) {
                    events.o(Signal.INSTANCE);
                }
                return p8.n_2.a;
            }
            case 1: {
                ViewState vs = this.owner.viewState;
                // Result by case: an empty layout gives false; a non-empty layout with no pending
                // value gives true; otherwise the result is the negation of pending.a().
                boolean busy = true;
                if (!(vs.layout.isEmpty())) {
                    t.z0_2 pending = vs.pending;
                    if (pending != null) {
                        busy = pending.a();
                    } else {
                        busy = false;
                    }
                }
                return (busy ^ true);
            }
            default: {
                r2_2 key = r1_2.h;
                ComposeViewModel owner = this.owner;
                // The value b2.f_2.i returns for the owner and r1_2.h must be a y2.c_2, or the
                // cast throws ClassCastException. Each call replaces slot.value with a fresh s.u_2
                // wrapping a k7.q_2.
                y2.c_2 density = (y2.c_2) b2.f_2.i(owner, key);
                FlowSlot slot = owner.flowHolder;
                k7.q_2 flow = new k7.q_2(density);
                slot.value = new s.u_2(flow);
                return p8.n_2.a;
            }
        }
    }
}
