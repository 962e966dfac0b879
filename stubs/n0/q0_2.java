// Stand-in for Material3's indicator layer block (obfuscated name n0.q0_2): reads the value it is made
// with; nothing is drawn.
package n0;

public final class q0_2 implements b9.c_2 {
    public final q0.q2_2 value;
    public final int kind;

    public q0_2(q0.q2_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
