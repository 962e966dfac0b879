// Part of the Compose stand-in: Compose UI's Key, a value class holding the native key code in its
// upper 32 bits.
package standin.compose;

public final class Keys {
    private Keys() {
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
