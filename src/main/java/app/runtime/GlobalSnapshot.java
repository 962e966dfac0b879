/*
 * Root snapshot that cannot be applied itself. Nested snapshots are built through
 * Snapshots.createSnapshot, which receives a FunctionWrapper around a kind-0 callback that
 * allocates the new snapshot's id and constructs it. Mutable children come from CallbackAdapter
 * and read-only ones from KeyEventFilter, and going stale advances the global snapshot instead.
 */
package app.runtime;

import functions.ComposeLambda1;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(long id, IdSet invalid, ComposeLambda1 readObserver, ComposeLambda1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(ComposeLambda1 readObserver, ComposeLambda1 writeObserver) {
        CallbackAdapter callbackAdapter = new CallbackAdapter(0, readObserver, writeObserver);
        return (MutableSnapshot) (Snapshot) Snapshots.createSnapshot(new FunctionWrapper(0, callbackAdapter));
    }

    @Override
    public final void dispose() {
        // Disposal only releases pinned state, and it does so under Snapshots.LOCK.
        synchronized (Snapshots.LOCK) {
            releasePinned();
        }
    }

    @Override
    public final void nestedActivated() {
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        ApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void onStale() {
        Snapshots.advanceGlobal();
    }

    @Override
    public final Snapshot takeNestedSnapshot(ComposeLambda1 readObserver) {
        KeyEventFilter keyEventFilter = new KeyEventFilter(0, readObserver);
        return (ReadOnlySnapshot) (Snapshot) Snapshots.createSnapshot(new FunctionWrapper(0, keyEventFilter));
    }

    @Override
    public final ApplyResult apply() {
        // Changes made in the global snapshot reach other snapshots only by advancing it, so apply
        // always throws.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
