// Stand-in for Compose runtime's MutableState under the placeholder name app.compose.ObservableState:
// the state is q0.b1_2, which extends this.
package app.compose;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
