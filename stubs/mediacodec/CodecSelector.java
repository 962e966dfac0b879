// Stand-in for ExoPlayer's MediaCodecUtil under the placeholder name mediacodec.CodecSelector: the
// alternative codec MIME type of a format (this stand-in knows none).
package mediacodec;

import player.TrackFormat;

public final class CodecSelector {
    private CodecSelector() {
    }

    public static String alternativeMimeType(TrackFormat format) {
        return null;
    }
}
