// Stand-in for ExoPlayer 2.19's Util (obfuscated name j7.j0_2): a SDK_INT, e DEVICE_DEBUG_INFO.
package j7;

import android.os.Build;

public final class j0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private j0_2() {
    }
}
