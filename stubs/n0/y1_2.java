// Stand-in for Material3's ProgressIndicatorKt (obfuscated name n0.y1_2): c is the indeterminate
// LinearProgressIndicator, which draws and records nothing.
package n0;

public final class y1_2 {
    private y1_2() {
    }

    public static void c(float progress, int strokeCap, int changed, int mask, long color, long trackColor, c1.q_2 modifier,
            q0.r_2 composer) {
    }
}
