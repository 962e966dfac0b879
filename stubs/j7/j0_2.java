// Stand-in for ExoPlayer 2.19's Util (obfuscated name j7.j0_2): a SDK_INT, e DEVICE_DEBUG_INFO.
package j7;

import android.os.Build;

public final class j0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private j0_2() {
    }

    // binarySearchFloor: the last index whose value is below value (or equal, when inclusive); -1 when
    // there is none
    public static int e(long[] array, long value, boolean inclusive) {
        return b(array, value, !inclusive) - 1;
    }

    // binarySearchCeil: the first index whose value is above value (or equal, when inclusive);
    // array.length when there is none
    public static int b(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || !inclusive && array[mid] == value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
