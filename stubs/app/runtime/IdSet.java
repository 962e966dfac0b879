// Stand-in for Compose runtime's SnapshotIdSet under the placeholder name app.runtime.IdSet; it is
// app.runtime.InvalidIdSet.
package app.runtime;

public abstract class IdSet extends InvalidIdSet {
}
