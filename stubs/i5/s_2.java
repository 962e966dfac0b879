// Stand-in for ExoPlayer 2.19's ExoPlayer.Builder (obfuscated name i5.s_2): c the renderers factory
// supplier, d the media source factory supplier, r buildCalled.
package i5;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public q_2 c;
    public q_2 d;
    public boolean r;

    public s_2(Context context) {
        this.context = context;
    }
}
