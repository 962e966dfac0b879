// Stand-in for ExoPlayer 2.19's Tracks (obfuscated name i5.t2_2): h the groups.
package i5;

import java.util.List;

public final class t2_2 {
    public final n7.g0_2 h;

    public t2_2(List groups) {
        this.h = new n7.g0_2(groups);
    }
}
