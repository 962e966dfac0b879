// Stand-in for OkHttp's internal Util (obfuscated name u9.b_2): b(n) is checkDuration for a timeout
// of n seconds, answered in milliseconds; hands on to okhttp3.internal.Util.checkDuration.
package u9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
