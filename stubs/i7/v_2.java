// Stand-in for ExoPlayer 2.19's DefaultDataSource (obfuscated name i7.v_2): a context and the
// upstream source for network URIs.
package i7;

import android.content.Context;

public final class v_2 implements n_2 {
    public final Context a;
    public final n_2 b;

    public v_2(Context context, n_2 baseDataSource) {
        this.a = context;
        this.b = baseDataSource;
    }
}
