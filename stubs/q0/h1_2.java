// Stand-in for Compose runtime's MutableLongState (obfuscated name q0.h1_2): i is getLongValue, j
// setLongValue. Setting a different value recomposes the live compositions, as StateImpl does.
package q0;

public final class h1_2 {
    private final standin.compose.StateImpl state;

    public h1_2(long value) {
        this.state = new standin.compose.StateImpl(value);
    }

    public long i() {
        return (Long) state.getValue();
    }

    public void j(long value) {
        state.setValue(value);
    }
}
