// Stand-in for Coil 2's MemoryCache.Value (obfuscated name a5.e_2): a bitmap and its extras.
package a5;

import android.graphics.Bitmap;

import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map b;

    public e_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
