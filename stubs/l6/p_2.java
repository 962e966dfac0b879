// Stand-in for ExoPlayer 2.19's LoadEventInfo (obfuscated name l6.p_2): the type only.
package l6;

public final class p_2 {
}
