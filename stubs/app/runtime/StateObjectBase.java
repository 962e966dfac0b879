// Stand-in for Compose runtime's StateObjectImpl under the placeholder name app.runtime.StateObjectBase:
// isReadIn(reader) tells whether a reader kind (a bit: 1 composition, 2 observer, 4 snapshotFlow) has
// read the state. The stand-in composer records no reads.
package app.runtime;

public abstract class StateObjectBase {
    public int readerKinds;

    public boolean isReadIn(int reader) {
        return (readerKinds & reader) != 0;
    }
}
