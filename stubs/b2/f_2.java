// Stand-in for Compose UI's node statics R8 merged under b2.f_2: f pops the last node of a vector
// (null when the vector is null or empty), t is requireCoordinator(node, kind), i is currentValueOf(local).
// No Modifier.Node is ever attached to a composition here, so there is no value to read.
package b2;

public final class f_2 {
    private f_2() {
    }

    public static c1.p_2 f(s0.e_2 vector) {
        if (vector == null || vector.j == 0) {
            return null;
        }
        c1.p_2 node = (c1.p_2) vector.h[--vector.j];
        vector.h[vector.j] = null;
        return node;
    }

    // Nothing is laid out in the stand-in, so there are no coordinators to give.
    public static Object t(Object node, int kind) {
        return null;
    }

    public static Object i(Object node, q0.r2_2 local) {
        throw new IllegalStateException("currentValueOf: the node is not attached to a composition");
    }

    // b pushes a node's children on a stack; m, n and o invalidate a node's draw, layout and semantics
    // (nothing is drawn or laid out)
    public static void b(s0.e_2 stack, c1.p_2 node) {
        if (node.m != null) {
            stack.b(node.m);
        }
    }

    public static void m(c1.p_2 node) {
    }

    public static void n(c1.p_2 node) {
    }

    public static void o(c1.p_2 node) {
    }
}
