// Stand-in for Compose foundation's SizeKt (obfuscated name androidx.compose.foundation.layout.c_2):
// c is fillMaxSize, e fillMaxWidth, f height, h heightIn, j size, m width, o widthIn. Sizes are not kept.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static c1.q_2 e(c1.q_2 modifier, float fraction) {
        return modifier;
    }

    public static c1.q_2 f(c1.q_2 modifier, float height) {
        return modifier;
    }

    public static c1.q_2 h(c1.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static c1.q_2 j(c1.q_2 modifier, float size) {
        return modifier;
    }

    public static c1.q_2 m(c1.q_2 modifier, float width) {
        return modifier;
    }

    public static c1.q_2 o(c1.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    // fillMaxHeight(fraction)
    public static c1.q_2 b(c1.q_2 modifier, float fraction) {
        return modifier;
    }

    // Modifier.size(width, height): nothing is measured, the modifier is left as it is
    public static c1.q_2 n(c1.q_2 modifier, float width, float height) {
        return modifier;
    }
}
