// Stand-in for ExoPlayer 2.19's Cue (obfuscated name w6.b_2): y is the empty cue.
package w6;

public final class b_2 {
    public static final b_2 y = new b_2();
}
