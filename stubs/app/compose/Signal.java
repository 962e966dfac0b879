// Stand-in for Compose foundation's drag-cancelled event under the placeholder name app.compose.Signal.
package app.compose;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
