// Stand-in for Compose runtime's MutableIntState (obfuscated name q0.g1_2): i is getIntValue, j
// setIntValue. Setting a different value recomposes the live compositions, as StateImpl does. It is a
// MutableState of its Integer too (q0.b1_2), as MutableIntState is.
package q0;

public final class g1_2 implements b1_2 {
    private final standin.compose.StateImpl state;

    public g1_2(int value) {
        this.state = new standin.compose.StateImpl(value);
    }

    public int i() {
        return (Integer) state.getValue();
    }

    public void j(int value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
