// Stand-in for Compose UI's KeyEvent (obfuscated name t1.b_2; a is the android.view.KeyEvent). It is
// also the placeholder input.KeyEventWrapper, so handlers may read either name.
package t1;

import android.view.KeyEvent;

public final class b_2 extends input.KeyEventWrapper {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        super(event);
        this.a = event;
    }
}
