// Stand-in for Compose UI's TextRange helpers (obfuscated name m2.m0_2): start and end packed in a
// long; b is collapsed, c the max.
package m2;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
