// Stand-in for Compose UI's SimpleGraphicsLayerModifier (obfuscated name j1.p0_2): G is the layer
// block.
package j1;

public final class p0_2 {
    public b9.c_2 G;
}
