/*
 * Key handler whose two variants react to the same condition: when t1.c_2.F(event) is 2 and the
 * mapped key code matches t1.a_2.e, variant 0 sets pressedState to false and any other variant
 * sets it to true. Both then call h1.r_2.b with the stored h1.r_2 and return true, and every other
 * event returns false.
 */
package app.player.ui2;

import android.view.KeyEvent;

public final class KeyPressHandler implements b9.c_2 {
    public final h1.r_2 composer;
    public final q0.b1_2 pressedState;
    public final int variant;

    /**
     * focusTarget is stored in the field named composer.
     */
    public KeyPressHandler(h1.r_2 focusTarget, q0.b1_2 state, int i) {
        this.variant = i;
        this.composer = focusTarget;
        this.pressedState = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent event = ((t1.b_2) obj).a;
                c9.k_2.e(event, "event");
                if (t1.c_2.F(event) == 2) {
                    if (t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.e)) {
                        // setValue runs before h1.r_2.b, so the new state is already set when that
                        // call is made.
                        this.pressedState.setValue(Boolean.FALSE);
                        h1.r_2.b(this.composer);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent event = ((t1.b_2) obj).a;
                c9.k_2.e(event, "event");
                if (t1.c_2.F(event) == 2) {
                    if (t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.e)) {
                        this.pressedState.setValue(Boolean.TRUE);
                        h1.r_2.b(this.composer);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
