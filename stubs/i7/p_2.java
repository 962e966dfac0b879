// Stand-in for ExoPlayer 2.19's DataSourceInputStream (obfuscated name i7.p_2): the type only.
package i7;

public abstract class p_2 extends java.io.InputStream {
}
