// Stand-in for Compose runtime's Snapshot under the placeholder name app.runtime.Snapshot: the common
// supertype of the read-only snapshots (through BaseSnapshot, the same class under another name) and
// MutableSnapshot. The stand-in composer keeps no snapshots.
package app.runtime;

public abstract class Snapshot {
}
