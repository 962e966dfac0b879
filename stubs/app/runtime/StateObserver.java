// Stand-in for Compose runtime's SnapshotStateObserver under the placeholder name
// app.runtime.StateObserver: its lock, sending flag and scope maps. The stand-in composer observes no
// snapshot reads, so no change is ever pending.
package app.runtime;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final vectors.Queue scopeMaps = new vectors.Queue();
    // the change sets not yet sent (null, one Set, or a List of them) and the executor sends run on
    public final java.util.concurrent.atomic.AtomicReference pendingChanges = new java.util.concurrent.atomic.AtomicReference(null);
    public kotlin.jvm.functions.Function1 executor;

    // moves pending change sets into the scope maps; true when any scope was invalidated
    public boolean drainChanges() {
        return false;
    }
}
