// Stand-in for Coil 2's WeakMemoryCache (obfuscated name a5.l_2): e is set(key, bitmap, extras, size).
package a5;

import android.graphics.Bitmap;

import java.util.Map;

public interface l_2 {
    void e(d_2 key, Bitmap bitmap, Map extras, int size);
}
