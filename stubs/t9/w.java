// Stand-in for okhttp3.OkHttpClient's defaults (obfuscated name t9.w): I is DEFAULT_CONNECTION_SPECS,
// H is DEFAULT_PROTOCOLS. Those are internal to OkHttp, so they are read from a default real client.
package t9;

import java.util.List;

public final class w {
    private static final okhttp3.OkHttpClient DEFAULTS = new okhttp3.OkHttpClient();
    public static final List I = DEFAULTS.connectionSpecs();
    public static final List H = DEFAULTS.protocols();

    private w() {
    }
}
