// Stand-in for ExoPlayer 2.19's DefaultTrackSelector.SpatializerWrapperV32 (obfuscated name g7.m_2):
// e release.
package g7;

public final class m_2 {
    public final void e() {
    }
}
