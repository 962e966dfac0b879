// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name b2.i_2): b is the node factory;
// c, d, e and f set a node's modifier, composition locals, measure policy and compound key hash. Only
// the modifier setter matters to the stand-in (q0.z_2.z).
package b2;

public final class i_2 {
    public static final b0_2 b = new b0_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();

    private i_2() {
    }
}
