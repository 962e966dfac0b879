// Stand-in for ExoPlayer's MediaCodecInfo under the placeholder name mediacodec.CodecDetails: the
// codec's MIME type and whether it supports a format. Nothing builds one here.
package mediacodec;

import player.TrackFormat;

public class CodecDetails {
    public String mimeType;

    public boolean supportsFormat(TrackFormat format, boolean checkPerformance) {
        return false;
    }
}
