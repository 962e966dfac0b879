// Stand-in for Compose UI's IntOffset helpers (obfuscated name y2.j): c(a, b) adds two offsets (x
// and y packed in a long).
package y2;

public final class j {
    private j() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
