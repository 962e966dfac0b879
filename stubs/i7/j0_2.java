// Stand-in for ExoPlayer 2.19's WavHeaderReader.ChunkHeader (obfuscated name i7.j0_2): a is the chunk
// id, b its size; the static b peeks the next chunk header (a big-endian id, a little-endian size).
package i7;

public final class j0_2 {
    public final int a;
    public final long b;

    private j0_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static j0_2 b(o5.k_2 input, j7.z_2 scratch) {
        input.B(scratch.a_3, 0, 8);
        scratch.G(0);
        int id = scratch.h();
        byte[] data = scratch.a_3;
        long size = (data[4] & 0xFFL) | (data[5] & 0xFFL) << 8 | (data[6] & 0xFFL) << 16 | (data[7] & 0xFFL) << 24;
        return new j0_2(id, size);
    }
}
