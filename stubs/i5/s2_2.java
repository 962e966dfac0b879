// Stand-in for ExoPlayer 2.19's Tracks.Group (obfuscated name i5.s2_2): h length, i the track group,
// l which tracks are selected, a isTrackSupported.
package i5;

public final class s2_2 {
    public final int h;
    public final l6.TrackGroup i;
    public final boolean[] l;

    public s2_2(l6.TrackGroup group, boolean[] selected) {
        this.h = group.k.length;
        this.i = group;
        this.l = selected;
    }

    public final boolean a(int trackIndex) {
        return true;
    }
}
