// Stand-in for Compose UI's geometry Rect under the placeholder name geom.Rect2: its edges, overlaps,
// and its top-left as a packed Offset (x's float bits in the high 32 bits, y's in the low 32).
package geom;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long position() {
        return (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
    }
}
