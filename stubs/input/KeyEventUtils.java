// Stand-in for Compose UI's KeyEvent.type under the placeholder name input.KeyEventUtils: hands on to
// t1.c_2.F (1 KeyUp, 2 KeyDown).
package input;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(KeyEvent event) {
        return t1.c_2.F(event);
    }
}
