// Stand-in for Coil 2's ErrorResult (obfuscated name c5.e_2): the drawable, the request, the error.
package c5;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
