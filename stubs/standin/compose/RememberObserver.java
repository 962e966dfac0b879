// Part of the Compose stand-in (no library counterpart by this name; Compose runtime's RememberObserver):
// a remembered value that is told when it enters and leaves the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
