// Stand-in for Compose UI's DelegatableNode helpers (obfuscated name b2.f_2): i is currentValueOf(local).
// No Modifier.Node is ever attached to a composition here, so there is no value to read.
package b2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, q0.r2_2 local) {
        throw new IllegalStateException("currentValueOf: the node is not attached to a composition");
    }
}
