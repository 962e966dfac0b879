/*
 * A read-only snapshot that reuses an id and invalid set supplied by its creator and holds a
 * reference on a parent snapshot for its whole life. The constructor retains the parent, and
 * dispose releases it once, guarded by the disposed flag. Reads go to the stored observer and any
 * write throws. Nesting again never builds a chain: the new snapshot points at the same parent,
 * not at this one.
 */
package app.runtime;

public final class NestedReadOnlySnapshot extends BaseSnapshot {
    public final functions.ComposeLambda1 readObserver;
    public final BaseSnapshot parent;

    public NestedReadOnlySnapshot(long id, InvalidIdSet invalid, functions.ComposeLambda1 readObserver, BaseSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public final void dispose() {
        BaseSnapshot parentSnapshot = this.parent;
        if (!disposed) {
            // Closing and unpinning happens only when this snapshot has its own id. One made by
            // ReadOnlySnapshot.takeNestedSnapshot reuses the parent's id, so the parent's final
            // release does that work instead.
            if (snapshotId != parentSnapshot.getSnapshotId()) {
                closeAndUnpin();
            }
            parentSnapshot.release();
            disposed = true;
            synchronized (GlobalState.lock) {
                releasePinnedLocked();
            }
            return;
        }
    }

    @Override
    public final functions.ComposeLambda1 getReadObserver() {
        return readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final functions.ComposeLambda1 getWriteObserver() {
        return null;
    }

    // A nested read-only snapshot cannot be retained or released.
    @Override
    public final void retain() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void release() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void onStale() {
    }

    @Override
    public final void writeRecord(TrackedState record) {
        SnapshotHolder lock = GlobalState.snapshotHolder;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(functions.ComposeLambda1 observer) {
        // Passes parent rather than this, so every level of nesting retains and releases the same
        // root snapshot.
        return new NestedReadOnlySnapshot(snapshotId, invalid, GlobalState.mergedReadObserver(observer, readObserver, true), parent);
    }
}
