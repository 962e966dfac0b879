// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name b2.k0): A is toPx(dp), h the canvas
// draw scope, a drawContent(). Nothing is drawn.
package b2;

public class k0 implements l1.d_2 {
    public final l1.b_2 h = new l1.b_2();

    public float A(float dp) {
        return dp;
    }

    public y2.m_2 getLayoutDirection() {
        return y2.m_2.Ltr;
    }

    public void a() {
    }
}
