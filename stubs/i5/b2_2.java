// Stand-in for ExoPlayer 2.19's Player.Listener (obfuscated name i5.b2_2): x onPlaybackStateChanged,
// K onIsPlayingChanged, H onPlayerError, m onTracksChanged.
package i5;

public interface b2_2 {
    void x(int playbackState);

    void K(boolean isPlaying);

    void H(w1_2 error);

    void m(t2_2 tracks);
}
