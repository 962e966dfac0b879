// Stand-in for Material3's ProgressIndicatorKt (obfuscated name n0.y1_2): c is the indeterminate
// LinearProgressIndicator, b the one with a progress, a the CircularProgressIndicator; they draw and
// record nothing.
package n0;

public final class y1_2 {
    private y1_2() {
    }

    // CircularProgressIndicator(...) with its $default mask: draws and records nothing
    public static void a(float strokeWidth, int strokeCap, int changed2, int mask, long color, long trackColor, c1.q_2 modifier,
            q0.r_2 composer) {
    }

    public static void c(float progress, int strokeCap, int changed, int mask, long color, long trackColor, c1.q_2 modifier,
            q0.r_2 composer) {
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator):
    // draws and records nothing
    public static void b(b9.a_2 progress, c1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, q0.r_2 composer, int changed) {
    }
}
