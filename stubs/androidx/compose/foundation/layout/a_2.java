// Stand-in for Compose foundation's PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2):
// i is padding(horizontal, vertical), j padding with defaults, c PaddingValues with defaults (R8 left
// three of its four values). Padding is not kept.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static y.l0 c(float start, float top, float bottom, int mask) {
        return new y.l0(start, top, 0, bottom);
    }

    public static c1.q_2 i(c1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static c1.q_2 j(c1.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // PaddingValues(horizontal, vertical) with defaults
    public static y.l0 a(float horizontal, float vertical, int mask) {
        return new y.l0(horizontal, vertical, horizontal, vertical);
    }

    // aspectRatio(16 / 9) with its defaults (GUESS: the preview's video box)
    public static c1.q_2 d(c1.q_2 modifier) {
        return modifier;
    }

    // padding(all)
    public static c1.q_2 h(c1.q_2 modifier, float all) {
        return modifier;
    }

    // padding(start, top, end, bottom)
    public static c1.q_2 k(c1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // padding(start, top, end, bottom) with defaults
    public static c1.q_2 l(c1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // padding(paddingValues)
    public static c1.q_2 g(c1.q_2 modifier, y.k0 paddingValues) {
        return modifier;
    }

    // calculateStartPadding(direction) (f) and calculateEndPadding(direction) (e): padding is not kept
    public static float f(y.k0 paddingValues, y2.m_2 direction) {
        return 0.0F;
    }

    public static float e(y.k0 paddingValues, y2.m_2 direction) {
        return 0.0F;
    }
}
