// Stand-in for Compose UI's Key(nativeKeyCode) under the placeholder name keycodes.KeyCodes: toKey
// builds the Key value (the code in the upper 32 bits), as r0.n0_2.b does.
package keycodes;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return standin.compose.Keys.key(nativeKeyCode);
    }
}
