// Stand-in for ExoPlayer 2.19's DataSource (obfuscated name i7.n_2): the type only.
package i7;

public interface n_2 {
}
