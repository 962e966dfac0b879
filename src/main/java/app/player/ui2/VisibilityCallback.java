/*
 * Copies each visibility event's a() result into state and runs onActive whenever that result is
 * true. Mode 0 calls onActive directly, and any other mode skips it when it is null.
 */
package app.player.ui2;

public final class VisibilityCallback implements b9.c_2 {
    public final int mode;
    public final b9.a_2 onActive;
    public final q0.b1_2 state;

    public VisibilityCallback(b9.a_2 action, q0.b1_2 observableState, int mode) {
        this.mode = mode;
        this.onActive = action;
        this.state = observableState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = p8.n_2.a;
        switch (this.mode) {
            case 0:
                c9.k_2.e((h1.u_2) obj, "it");
                h1.v_2 visibleEvent = (h1.v_2) obj;
                // State is set first, so it already holds the new value when onActive runs.
                this.state.setValue(visibleEvent.a());
                if (visibleEvent.a()) {
                    this.onActive.b();
                }
                return unit;
            default:
                // For example, an event whose a() is false only writes false, and no action runs.
                c9.k_2.e((h1.u_2) obj, "it");
                h1.v_2 visibleEvent2 = (h1.v_2) obj;
                this.state.setValue(visibleEvent2.a());
                if (visibleEvent2.a()) {
                    b9.a_2 action = this.onActive;
                    if (action != null) {
                        action.b();
                    }
                }
                return unit;
        }
    }
}
