// Stand-in for ExoPlayer 2.19's ParsableByteArray (obfuscated name j7.z_2): a_3 is the data; G
// setPosition, a bytesLeft, h readInt (big-endian), v readUnsignedByte, f readBytes.
package j7;

public final class z_2 {
    public byte[] a_3;
    private int position;
    private final int limit;

    public z_2(int length) {
        this.a_3 = new byte[length];
        this.limit = length;
    }

    public void G(int position) {
        this.position = position;
    }

    public int a() {
        return limit - position;
    }

    public int h() {
        int value = (a_3[position] & 0xFF) << 24 | (a_3[position + 1] & 0xFF) << 16 | (a_3[position + 2] & 0xFF) << 8
                | a_3[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    public int v() {
        return a_3[position++] & 0xFF;
    }

    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a_3, position, buffer, offset, length);
        position += length;
    }
}
