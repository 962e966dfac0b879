package a1;

import android.view.KeyEvent;

/**
 * R8 merged class: one-argument app lambdas over one capture, picked by kind. 5 = the home screen's
 * Live TV tile key handler: Right leads to the Movies tile (by its focusProperties) and clears the
 * record of the lower tile last left, so Down from Movies then goes to Series.
 */
public final class c_2 implements b9.c_2 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 5: {
                KeyEvent event = ((t1.b_2) obj).a;
                c9.k_2.e(event, "event");
                if (t1.c_2.F(event) == 2 && t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.h)) {
                    ((q0.b1_2) this.capture).setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            default:
                throw new IllegalStateException("a1.c_2 kind " + this.kind);
        }
    }
}
