// Stand-in for Compose runtime's SnapshotIdSet under the placeholder name app.runtime.InvalidIdSet
// (also app.runtime.IdSet). The stand-in composer keeps no snapshots; nothing builds one.
package app.runtime;

public abstract class InvalidIdSet {
}
