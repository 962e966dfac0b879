// Stand-in for androidx.core's EdgeEffectCompat below API 31 (obfuscated name t3.b_2): a is onPull;
// hands on to android.widget.EdgeEffect.
package t3;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
