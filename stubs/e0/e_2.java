// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name e0.e_2): a is
// RoundedCornerShape(size).
package e0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }

    // CircleShape
    public static final d_2 a = new d_2();
}
