// Stand-in for Compose UI's Key.Companion (obfuscated name t1.a_2): the key constants as Key values
// (the native key code in the upper 32 bits, as r0.n0_2.b builds them) -- b Back, e DirectionUp,
// f DirectionDown, g DirectionLeft, h DirectionRight, i DirectionCenter, k Enter -- and a, Key's
// equals(a, b).
package t1;

import standin.compose.Keys;

public final class a_2 {
    public static final long b = Keys.key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long e = Keys.key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long f = Keys.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long g = Keys.key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long h = Keys.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = Keys.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = Keys.key(android.view.KeyEvent.KEYCODE_ENTER);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }

    // r: an int static the inlined Key(nativeKeyCode) still reads (its value is not used)
    public static final int r = 0;
}
