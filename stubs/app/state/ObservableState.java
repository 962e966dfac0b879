// Stand-in for Compose runtime's MutableState<T> under the placeholder name app.state.ObservableState
// (the Kotlin files type it by its value): the state is q0.b1_2, which extends this.
package app.state;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
