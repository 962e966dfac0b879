// Stand-in for Coil 2's StrongMemoryCache (obfuscated name a5.k_2): b get, v set, c trimMemory.
package a5;

import android.graphics.Bitmap;

import java.util.Map;

public interface k_2 {
    e_2 b(d_2 key);

    void v(d_2 key, Bitmap bitmap, Map extras);

    void c(int level);
}
