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
    public static Object p(kotlin.Pair[] colorStops) {
        return colorStops;
    }

    // verticalGradient(vararg colorStops)
    public static Object u(kotlin.Pair[] colorStops) {
        return colorStops;
    }

    // Okio's File.toOkioPath(), R8 merged into this class: hands on to okio.Path
    public static okio.Path l(java.io.File file) {
        return okio.Path.get(file);
    }

    // Okio's ResourceFileSystem keep-path check (GUESS): entries that are not class files
    public static boolean h(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
