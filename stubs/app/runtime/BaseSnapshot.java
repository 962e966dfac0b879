// Stand-in for Compose runtime's Snapshot under the placeholder name app.runtime.BaseSnapshot, with
// the members its read-only subclasses (first-commit ReadOnlySnapshot, NestedReadOnlySnapshot) use.
// The stand-in composer keeps no snapshots, so none is ever built.
package app.runtime;

public abstract class BaseSnapshot extends Snapshot {
    public final long snapshotId;
    public final InvalidIdSet invalid;
    public boolean disposed;

    protected BaseSnapshot(long id, InvalidIdSet invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    public void closeAndUnpin() {
    }

    public void releasePinnedLocked() {
    }

    public abstract void dispose();

    public abstract functions.ComposeLambda1 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract functions.ComposeLambda1 getWriteObserver();

    public abstract void retain();

    public abstract void release();

    public abstract void onStale();

    public abstract void writeRecord(TrackedState record);

    public abstract BaseSnapshot takeNestedSnapshot(functions.ComposeLambda1 observer);
}
