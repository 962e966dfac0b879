// Stand-in for Compose UI's Key comparison and Key constants under the placeholder name
// input.KeyMatcher: matches is Key equality; DISMISS_KEY is DirectionDown and FOCUS_KEY DirectionUp,
// as the activation card uses them (the field hands focus down to the button, the button up to the field);
// CLOSE_KEY is Back.
package input;

import standin.compose.Keys;

public final class KeyMatcher {
    public static final long DISMISS_KEY = Keys.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long FOCUS_KEY = Keys.key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long CLOSE_KEY = Keys.key(android.view.KeyEvent.KEYCODE_BACK);

    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
