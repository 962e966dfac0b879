// Stand-in for Compose UI's internal error helpers (obfuscated name y1.a_2): b throws an
// IllegalStateException.
package y1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
