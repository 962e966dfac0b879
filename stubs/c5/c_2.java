// Stand-in for Coil 2's DefaultRequestOptions (obfuscated name c5.c_2): k the error drawable, l the
// fallback drawable.
package c5;

import android.graphics.drawable.Drawable;

public final class c_2 {
    public Drawable k;
    public Drawable l;
}
