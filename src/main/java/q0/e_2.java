package q0;

import android.view.KeyEvent;

/**
 * R8 merged class: one-argument app lambdas over three captures, picked by variant. 1 = a Movies or
 * Series category chip's focus handler. 2 = the home screen's Movies tile key handler: Down goes to
 * the lower tile last left (Favorites when the flag says so, else Series). 3 = a Live TV category
 * row's focus handler.
 */
public final class e_2 implements b9.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public e_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 1: {
                // A Movies or Series category chip's onFocusChanged: a focused chip's key is saved
                // for its section.
                c9.k_2.e((h1.u_2) obj, "it");
                if (((h1.v_2) obj).a()) {
                    ((app.player.ui2.SectionStore) this.first).saveKey((app.player.ui2.ContentNavigator) this.second, (String) this.third);
                }
                return p8.n_2.a;
            }
            case 2: {
                KeyEvent event = ((t1.b_2) obj).a;
                c9.k_2.e(event, "event");
                if (t1.c_2.F(event) != 2 || !t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.f)) {
                    return Boolean.FALSE;
                }
                h1.r_2.b(((Boolean) ((b1_2) this.third).getValue()).booleanValue() ? (h1.r_2) this.first : (h1.r_2) this.second);
                return Boolean.TRUE;
            }
            case 3: {
                // A Live TV category row's onFocusChanged: the row's flag follows its focus, and a
                // focused row's key is saved for the LIVE section.
                c9.k_2.e((h1.u_2) obj, "it");
                boolean focused = ((h1.v_2) obj).a();
                ((b1_2) this.third).setValue(Boolean.valueOf(focused));
                if (focused) {
                    ((app.player.ui2.SectionStore) this.first).saveKey(app.player.ui2.ContentNavigator.LIVE, (String) this.second);
                }
                return p8.n_2.a;
            }
            default:
                throw new IllegalStateException("q0.e_2 variant " + this.variant);
        }
    }
}
