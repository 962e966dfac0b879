// Stand-in for two ExoPlayer 2.19 classes R8 merged under app.imageload.p_2 (the first commit's
// app.imageload.ComponentHolder is that whole merged class, out of the build):
// DefaultDataSource.Factory, made from a context and an upstream HTTP factory, and
// HttpDataSource.RequestProperties, i the properties and j their cached snapshot.
package app.imageload;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final i7.w upstream;
    public final Map i;
    public Map j;

    public p_2(Context context, i7.w upstream) {
        this.upstream = upstream;
        this.i = new HashMap();
    }

    public p_2() {
        this.upstream = null;
        this.i = new HashMap();
    }

    /** The request headers of the upstream HTTP factory: its properties, then its user agent. */
    public Map<String, String> requestHeaders() {
        Map<String, String> headers = new HashMap<>();
        if (upstream != null) {
            p_2 properties = (p_2) upstream.k;
            synchronized (properties) {
                headers.putAll(properties.i);
            }
            if (upstream.l != null) {
                headers.put("User-Agent", upstream.l);
            }
        }
        return headers;
    }
}
