// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (obfuscated name l3.g_2): a the
// typeface, b the status (0 is success).
package l3;

import android.graphics.Typeface;

public final class g_2 {
    public final Typeface a;
    public final int b;

    public g_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
