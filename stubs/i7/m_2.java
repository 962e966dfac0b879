// Stand-in for ExoPlayer 2.19's DataSource.Factory (obfuscated name i7.m_2): o createDataSource.
package i7;

public interface m_2 {
    n_2 o();
}
