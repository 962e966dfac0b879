// Stand-in for androidx.lifecycle's Lifecycle as its owner's LifecycleRegistry runs it (obfuscated
// name androidx.lifecycle.p_2): a is addObserver, n removeObserver, e getCurrentState. An observer
// added late is brought up to the current state with the events it missed, as the registry does;
// the owner (the ComponentActivity stand-in) reports its events through handle.
package androidx.lifecycle;

import java.util.ArrayList;

public class p_2 extends Lifecycle {
    private final w owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public p_2(w owner) {
        this.owner = owner;
    }

    // the constructor an R8-merged subclass (compose.state.StateFlowHolder) calls with 1: no owner
    public p_2(int i) {
        this((w) null);
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < state.ordinal() - o_2.INITIALIZED.ordinal() && observers.contains(observer); i++) {
            observer.onStateChanged(owner, up[i]);
        }
    }

    public void n(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public o_2 e() {
        return state;
    }

    /** The owner's event: the state moves on and each observer is told. */
    public void handle(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = o_2.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = o_2.STARTED;
                break;
            case ON_RESUME:
                state = o_2.RESUMED;
                break;
            default:
                state = o_2.DESTROYED;
                break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
