// Stand-in for Material3's Typography (obfuscated name n0.x2_2): its text styles by letter (GUESS: d
// headlineMedium, e headlineSmall, g titleLarge, h bodyLarge, j bodyMedium, m titleSmall, n bodySmall,
// o labelSmall). No style is kept.
package n0;

public final class x2_2 {
    public final m2.n0_2 d = new m2.n0_2();
    public final m2.n0_2 e = new m2.n0_2();
    public final m2.n0_2 g = new m2.n0_2();
    public final m2.n0_2 h = new m2.n0_2();
    public final m2.n0_2 j = new m2.n0_2();
    public final m2.n0_2 m = new m2.n0_2();
    public final m2.n0_2 n = new m2.n0_2();
    public final m2.n0_2 o = new m2.n0_2();

    // f, i and k: three more text styles (GUESS: headlineSmall, titleMedium, bodySmall)
    public final m2.n0_2 f = new m2.n0_2();
    public final m2.n0_2 i = new m2.n0_2();
    public final m2.n0_2 k = new m2.n0_2();
}
