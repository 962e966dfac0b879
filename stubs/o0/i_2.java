// Stand-in for a Kotlin property reference to MutableState.value (obfuscated name o0.i_2): is a real
// PropertyReference0Impl; get() reads the state.
package o0;

public final class i_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public i_2(q0.b1_2 state, Class owner, String name, String signature, int flags) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((q0.b1_2) getBoundReceiver()).getValue();
    }
}
