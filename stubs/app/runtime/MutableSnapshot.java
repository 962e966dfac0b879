// Stand-in for Compose runtime's MutableSnapshot under the placeholder name
// app.runtime.MutableSnapshot. The stand-in composer keeps no snapshots; this only holds what it is
// built with.
package app.runtime;

public class MutableSnapshot {
    public final long id;
    public final IdSet invalid;

    public MutableSnapshot(long id, IdSet invalid, functions.ComposeLambda1 readObserver, functions.ComposeLambda1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
    }
}
