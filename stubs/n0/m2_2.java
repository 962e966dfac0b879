// Stand-in for Material3's Shapes (obfuscated name n0.m2_2): a extraSmall, b small, c medium, d large,
// e extraLarge (GUESS for the letters); nothing is drawn with them.
package n0;

public final class m2_2 {
    public final e0.d_2 a = e0.e_2.a(4);
    public final e0.d_2 b = e0.e_2.a(8);
    public final e0.d_2 c = e0.e_2.a(12);
    public final e0.d_2 d = e0.e_2.a(16);
    public final e0.d_2 e = e0.e_2.a(28);
}
