// Stand-in for Compose runtime's MutableState under the placeholder name
// composition.ObservableState: the state is q0.b1_2, which extends this.
package composition;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
