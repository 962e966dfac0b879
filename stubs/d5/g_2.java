// Stand-in for Coil 2's Size (obfuscated name d5.g_2): a the width, b the height (Coil's Dimension,
// typed as the files type it).
package d5;

public final class g_2 {
    public a.a_2 a;
    public a.a_2 b;
}
