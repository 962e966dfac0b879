// Stand-in for ExoPlayer 2.19's TrackSelectionOverride (obfuscated name g7.w): one track of a group.
package g7;

public final class w {
    public final l6.TrackGroup group;
    public final int trackIndex;

    public w(l6.TrackGroup group, int trackIndex) {
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
