// Stand-in for Compose runtime's current-snapshot holder under the placeholder name
// app.runtime.SnapshotHolder.
package app.runtime;

public final class SnapshotHolder {
}
