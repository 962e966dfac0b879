// Stand-in for an R8-merged Runnable (obfuscated name ia.x_2); kind 2 is androidx.core's
// CallbackWithHandler delivering a retrieved typeface to its font request callback.
package ia;

import android.graphics.Typeface;

public final class x_2 implements Runnable {
    private final int kind;
    private final Object callback;
    private final Object value;

    public x_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((app.lambdas.g0_2) callback).onTypefaceRetrieved((Typeface) value);
                return;
            default:
                throw new IllegalStateException("ia.x_2 kind " + kind);
        }
    }
}
