// Stand-in for Coil 2's VALID_TRANSFORMATION_CONFIGS (obfuscated name g5.e_2, the array a).
package g5;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
