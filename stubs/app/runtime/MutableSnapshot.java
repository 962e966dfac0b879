// Stand-in for Compose runtime's MutableSnapshot under the placeholder name
// app.runtime.MutableSnapshot. The stand-in composer keeps no snapshots; this only holds what it is
// built with.
package app.runtime;

public class MutableSnapshot extends Snapshot {
    public final long id;
    public final IdSet invalid;

    public MutableSnapshot(long id, IdSet invalid, functions.ComposeLambda1 readObserver, functions.ComposeLambda1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
    }

    // the members GlobalSnapshot overrides: nested snapshots hold what they are built with; there is
    // nothing to pin, dispose or apply
    public MutableSnapshot takeNestedMutableSnapshot(functions.ComposeLambda1 readObserver, functions.ComposeLambda1 writeObserver) {
        return new MutableSnapshot(id, invalid, readObserver, writeObserver);
    }

    public Snapshot takeNestedSnapshot(functions.ComposeLambda1 readObserver) {
        return new ReadOnlySnapshot(id, invalid, readObserver);
    }

    public void dispose() {
    }

    public void releasePinned() {
    }

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public void onStale() {
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }
}
