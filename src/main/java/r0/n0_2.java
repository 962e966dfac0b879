package r0;

/**
 * R8 merged class: Compose UI's Key(nativeKeyCode) = b, beside the app's Live TV screen (not written
 * yet).
 */
public final class n0_2 {
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
