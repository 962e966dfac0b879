// Stand-in for Compose UI's Key equality and Key constants under the placeholder name input.Keys:
// same is Key equality; backKey is Back, focusLiveKey DirectionUp (from the first row, up to the Live
// TV tab), playPauseKey MediaPlayPause and altPlayPauseKey MediaPlay (GUESS: the second play key).
package input;

public final class Keys {
    public static final long backKey = standin.compose.Keys.key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long focusLiveKey = standin.compose.Keys.key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long playPauseKey = standin.compose.Keys.key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long altPlayPauseKey = standin.compose.Keys.key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY);

    private Keys() {
    }

    public static boolean same(long key, long other) {
        return key == other;
    }
}
