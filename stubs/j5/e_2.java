// Stand-in for ExoPlayer 2.19's DefaultAnalyticsCollector (obfuscated name j5.e_2): o its handler.
// The stand-in collects nothing.
package j5;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    public final j7.e0_2 o = new j7.e0_2(new Handler(Looper.getMainLooper()));
}
