// Stand-in for Compose UI's LayoutNode (obfuscated name b2.i0_2): e0 sets its modifier.
package b2;

public class i0_2 {
    public c1.q_2 modifier = c1.n_2.a;

    public void e0(c1.q_2 modifier) {
        this.modifier = modifier;
    }

    // L the node chain (f its head), M the layout delegate (p the measure pass, q the lookahead pass)
    public final Chain L = new Chain();
    public final Delegate M = new Delegate();

    public static final class Chain {
        public app.catalog.p_2 f = new app.catalog.p_2();
    }

    public static final class Delegate {
        public final Pass p = new Pass();
        public Pass q;
    }

    // F: measure pending; z: lookahead pending
    public static final class Pass {
        public boolean F;
        public boolean z;
    }
}
