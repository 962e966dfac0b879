// Stand-in for ExoPlayer 2.19's AudioFocusManager (obfuscated name i5.d_2): c its player control,
// c(playWhenReady, state) updateAudioFocus, a abandonAudioFocus. The stand-in asks for no focus.
package i5;

public final class d_2 {
    public Object c;

    public final int c(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }

    public final void a() {
    }
}
