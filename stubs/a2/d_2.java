// Stand-in for an R8-merged Compose UI lambda (obfuscated name a2.d_2, a Function0); kind 10 is
// InputMethodManagerImpl's lazy lookup of the view's InputMethodManager.
package a2;

import android.content.Context;
import android.view.View;

public final class d_2 implements b9.a_2 {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                return ((View) ((app.imageload.ComponentHolder) captured).first).getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("a2.d_2 kind " + kind);
        }
    }
}
