// Stand-in for a Compose foundation focusable node (obfuscated name t.c0_2): h the node itself.
package t;

public final class c0_2 {
    public final app.catalog.p_2 h = new app.catalog.p_2();
}
