// Stand-in for ExoPlayer 2.19's TrackGroup (the files do not name its obfuscated class): j the track
// type (1 audio, 2 video, 3 text), k the formats.
package l6;

public final class TrackGroup {
    public final int j;
    public final i5.o0_2[] k;

    public TrackGroup(int type, i5.o0_2[] formats) {
        this.j = type;
        this.k = formats;
    }
}
