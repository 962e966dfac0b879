// Stand-in for Compose runtime's snapshot globals under the placeholder name app.runtime.Snapshots:
// the lock and the next snapshot id.
package app.runtime;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static long nextId = 1;

    private Snapshots() {
    }
}
