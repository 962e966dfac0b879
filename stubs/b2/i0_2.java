// Stand-in for Compose UI's LayoutNode (obfuscated name b2.i0_2): V placement order, M the layout
// delegate (d its layout state), L the node chain (f its head), U and W flags, p/q/J state checks, y the
// children. Nothing is laid out in the stand-in.
package b2;

public class i0_2 {
    public int V;
    public boolean U;
    public boolean W;
    public final LayoutDelegate M = new LayoutDelegate();
    public final NodeChain L = new NodeChain();
    private final s0.e_2 children = new s0.e_2(new i0_2[16]);

    public static final class LayoutDelegate {
        public e0_2 d = e0_2.Idle;
        // p the measure pass, q the lookahead pass (F: measure pending; z: lookahead pending)
        public final Pass p = new Pass();
        public Pass q;
    }

    public static final class Pass {
        public boolean F;
        public boolean z;
    }

    public static final class NodeChain {
        public c1.p_2 f;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean J() {
        return true;
    }

    public s0.e_2 y() {
        return children;
    }

    // e0 sets its modifier
    public c1.q_2 modifier = c1.n_2.a;

    public void e0(c1.q_2 modifier) {
        this.modifier = modifier;
    }
}
