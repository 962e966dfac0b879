// Stand-in for Compose UI's Size under the placeholder name geom.PackedSize: width and height packed as
// float bits (width high, height low); empty when either is not above 0.
package geom;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f;
    }
}
