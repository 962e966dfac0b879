// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated name y.s_2): a is maxWidth,
// b maxHeight, in dp.
package y;

public final class s_2 {
    private final float maxWidth;
    private final float maxHeight;

    public s_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }
}
