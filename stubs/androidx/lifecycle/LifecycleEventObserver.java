// Stand-in for androidx.lifecycle's LifecycleEventObserver under its real name: told each event of
// the lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(w source, Lifecycle.Event event);
}
