// Stand-in for ExoPlayer 2.19's CueGroup (obfuscated name w6.c_2): cues at a presentation time; i is
// the empty group at time zero. The stand-in shows no subtitles, so groups stay empty.
package w6;

import java.util.List;

public final class c_2 {
    public static final c_2 i = new c_2(0L, n7.u0_2.l);

    public final long presentationTimeUs;
    public final List cues;

    public c_2(long presentationTimeUs, List cues) {
        this.presentationTimeUs = presentationTimeUs;
        this.cues = cues;
    }
}
