// Stand-in for Compose UI's BlockGraphicsLayerModifier (obfuscated name j1.o_2): v is the layer block.
package j1;

public final class o_2 {
    public b9.c_2 v;
}
