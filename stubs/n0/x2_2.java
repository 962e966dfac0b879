// Stand-in for Material3's Typography (obfuscated name n0.x2_2): o is one of its text styles (GUESS:
// labelSmall). No style is kept.
package n0;

public final class x2_2 {
    public final m2.n0_2 o = new m2.n0_2();
}
