// Stand-in for ExoPlayer 2.19's MediaLoadData (obfuscated name l6.u_2): the type only.
package l6;

public final class u_2 {
}
