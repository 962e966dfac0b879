// Stand-in for androidx.core's EdgeEffectCompat on API 31 (obfuscated name t3.c_2): b is getDistance,
// c onPullDistance; hands on to android.widget.EdgeEffect.
package t3;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
