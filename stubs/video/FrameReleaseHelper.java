// Stand-in for ExoPlayer's VideoFrameReleaseHelper under the placeholder name video.FrameReleaseHelper:
// the vsync duration and offset.
package video;

public class FrameReleaseHelper {
    public long vsyncDurationNs;
    public long vsyncOffsetNs;
}
