// Stand-in for a Compose foundation focusable node (obfuscated name t.c0_2): h the node itself.
package t;

public final class c0_2 {
    public final c1.p_2 h = new c1.p_2();
}
