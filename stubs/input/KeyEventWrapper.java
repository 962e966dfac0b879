// Stand-in for Compose UI's KeyEvent (the value class around android.view.KeyEvent) under the
// placeholder name input.KeyEventWrapper; the events the stand-in sends are t1.b_2, which extends this.
package input;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
