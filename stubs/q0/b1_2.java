// Stand-in for Compose runtime's MutableState (obfuscated name q0.b1_2); the holder is
// standin.compose.StateImpl. Also the placeholder names app.compose.ObservableState,
// composition.ObservableState and app.state.ObservableState (typed by its value in the Kotlin files).
package q0;

public interface b1_2 extends q2_2, app.compose.ObservableState, composition.ObservableState, app.state.ObservableState {
    void setValue(Object value);
}
