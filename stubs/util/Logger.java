// Stand-in for ExoPlayer's Log under the placeholder name util.Logger: warn hands on to android.util.Log.
package util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
