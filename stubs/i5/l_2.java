// Stand-in for ExoPlayer 2.19's DefaultRenderersFactory (obfuscated name i5.l_2): c
// enableDecoderFallback. The stand-in player decodes h264, hevc and vp9 whatever is set here.
package i5;

import android.content.Context;

public final class l_2 {
    public boolean c;

    public l_2(Context context) {
    }
}
