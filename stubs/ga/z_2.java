// Stand-in for Compose UI's Brush.Companion (obfuscated name ga.z_2): t is verticalGradient(colors).
// Nothing is drawn with the brush.
package ga;

public final class z_2 {
    private z_2() {
    }

    public static Object t(java.util.List colors) {
        return colors;
    }

    // horizontalGradient(vararg colorStops): the stops are (position, colour) pairs
    public static Object p(p8.g_2[] colorStops) {
        return colorStops;
    }

    // verticalGradient(vararg colorStops)
    public static Object u(p8.g_2[] colorStops) {
        return colorStops;
    }
}
