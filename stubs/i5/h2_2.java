// Stand-in for ExoPlayer 2.19's AbstractConcatenatedTimeline statics (obfuscated name i5.h2_2): r is
// read where a child period uid is paired with its holder's uid.
package i5;

public final class h2_2 {
    public static int r;

    private h2_2() {
    }
}
