// Stand-in for Coil 2's bitmap statics R8 merged under d1.d_2: e is Bitmap.Config.isHardware, a
// Bitmap.allocationByteCountCompat.
package d1;

import android.graphics.Bitmap;

public final class d_2 {
    private d_2() {
    }

    public static boolean e(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static int a(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
