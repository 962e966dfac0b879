// Stand-in for androidx.collection's ScatterMap statics (obfuscated name p.n0_2): a is the metadata of
// an empty table (every slot empty).
package p;

public final class n0_2 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private n0_2() {
    }

    /** A metadata array for capacity 8 * (length - 2) + 7 slots, all empty. */
    static long[] empty(int groups) {
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    static boolean full(long[] metadata, int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3) & 0xFF) < 0x80;
    }

    static void mark(long[] metadata, int index, boolean full) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (full ? 0L : 0x80L) << shift;
    }
}
