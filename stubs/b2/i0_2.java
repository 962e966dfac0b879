// Stand-in for Compose UI's LayoutNode (obfuscated name b2.i0_2): e0 sets its modifier.
package b2;

public class i0_2 {
    public c1.q_2 modifier = c1.n_2.a;

    public void e0(c1.q_2 modifier) {
        this.modifier = modifier;
    }
}
