// Stand-in for Compose runtime's snapshot globals under the placeholder name app.runtime.GlobalState,
// with the members the read-only snapshots use. None is ever built by the stand-in composer.
package app.runtime;

public final class GlobalState {
    public static final Object lock = new Object();
    public static final SnapshotHolder snapshotHolder = new SnapshotHolder();
    // the apply observers, a list swapped whole under lock when one is added or removed
    public static java.util.List applyObservers = java.util.Collections.emptyList();

    private GlobalState() {
    }

    public static void validateOpen(BaseSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    // mergedReadObserver(observer, parent, mergeReadObserver): both observers, in turn
    public static functions.ComposeLambda1 mergedReadObserver(functions.ComposeLambda1 observer, functions.ComposeLambda1 parent, boolean merge) {
        if (observer == null || parent == null) {
            return observer != null ? observer : parent;
        }
        return new functions.ComposeLambda1() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parent.invoke(state);
            }
        };
    }
}
