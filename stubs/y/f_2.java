// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name y.f_2): a the spacing,
// b(density, total, sizes, direction, positions) places sizes one after another.
package y;

public interface f_2 {
    float a();

    default void b(y2.c_2 density, int totalSize, int[] sizes, y2.m_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + density.P(a());
        }
    }
}
