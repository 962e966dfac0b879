/*
 * A root read-only snapshot whose lifetime follows a reference count that starts at 1 for its
 * owner. Each nested snapshot retains it when created and releases it when disposed, while dispose
 * drops the owner's reference. It is closed and unpinned when the count reaches zero, so it stays
 * open after dispose for as long as any nested snapshot is still open.
 */
package app.runtime;

public final class ReadOnlySnapshot extends BaseSnapshot {
    public final functions.ComposeLambda1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, InvalidIdSet invalid, functions.ComposeLambda1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        refCount = 1;
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            release();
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

    @Override
    public final void retain() {
        refCount++;
    }

    @Override
    public final void release() {
        // With the owner plus one nested snapshot the count is 2, and only the second release
        // brings it to 0 and closes it. Further releases take it below zero and never match 0
        // again, so it is not closed twice.
        if (--refCount == 0) {
            closeAndUnpin();
        }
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
        GlobalState.validateOpen(this);
        return new NestedReadOnlySnapshot(snapshotId, invalid, GlobalState.mergedReadObserver(observer, readObserver, true), this);
    }
}
