// Stand-in for Compose UI's ImageVector.Builder (obfuscated name p1.e_2): a is addPath with defaults,
// b is build(). Paths are not kept.
package p1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List pathData, j1.q0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
