// Stand-in for Compose UI's ReusableGraphicsLayerScope (obfuscated name j1.l0): q the shape, s the
// size, u the layout direction, t the density, w the outline.
package j1;

public final class l0 {
    public o0_2 q;
    public long s;
    public y2.m_2 u = y2.m_2.Ltr;
    public y2.c_2 t;
    public h0_2 w;
}
