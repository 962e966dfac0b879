// Stand-in for Compose UI's KeyEvent.type under the placeholder name input.KeyEvents: hands on to
// t1.c_2.F (1 KeyUp, 2 KeyDown).
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        return t1.c_2.F(event);
    }
}
