// Stand-in for Compose UI's node helpers (obfuscated name b2.f_2): b pushes a node's children on a
// stack, f pops one (null when empty), m/n/o invalidate a node's draw, layout and semantics (nothing is
// drawn or laid out).
package b2;

public final class f_2 {
    private f_2() {
    }

    public static void b(s0.e_2 stack, app.catalog.p_2 node) {
        if (node.m != null) {
            stack.b(node.m);
        }
    }

    public static app.catalog.p_2 f(s0.e_2 stack) {
        return stack == null || stack.j == 0 ? null : (app.catalog.p_2) stack.l(stack.j - 1);
    }

    public static void m(app.catalog.p_2 node) {
    }

    public static void n(app.catalog.p_2 node) {
    }

    public static void o(app.catalog.p_2 node) {
    }
}
