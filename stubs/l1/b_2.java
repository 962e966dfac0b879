// Stand-in for Compose UI's CanvasDrawScope (obfuscated name l1.b_2): d the size, i the draw context,
// getLayoutDirection its direction.
package l1;

public final class b_2 {
    public final a6.c0_2 i = new a6.c0_2();

    public long d() {
        return i.e0();
    }

    public y2.m_2 getLayoutDirection() {
        return y2.m_2.Ltr;
    }
}
