// Stand-in for ExoPlayer 2.19's MediaCodecAdapter.Configuration (obfuscated name a6.l_2): a the codec
// info (its a the codec name), b the media format, d the output surface, e the crypto.
package a6;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class l_2 {
    public final CodecInfo a;
    public final MediaFormat b;
    public final Surface d;
    public final MediaCrypto e;

    public l_2(CodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto) {
        this.a = codecInfo;
        this.b = mediaFormat;
        this.d = surface;
        this.e = crypto;
    }

    // ExoPlayer's MediaCodecInfo, as far as the adapter factory reads it: a the codec name.
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String name) {
            this.a = name;
        }
    }
}
