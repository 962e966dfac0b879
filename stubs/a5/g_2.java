// Stand-in for Coil 2's RealStrongMemoryCache.InternalValue (obfuscated name a5.g_2): a the bitmap,
// b its extras, c its size in bytes.
package a5;

import android.graphics.Bitmap;

import java.util.Map;

public final class g_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public g_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
