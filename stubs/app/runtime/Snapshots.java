// Stand-in for Compose runtime's snapshot globals under the placeholder name app.runtime.Snapshots:
// the lock and the next snapshot id.
package app.runtime;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static long nextId = 1;

    private Snapshots() {
    }

    // takeNewSnapshot(block): the stand-in keeps no open snapshots, so the block gets no invalid set
    public static Object createSnapshot(functions.ComposeLambda1 block) {
        return block.invoke(null);
    }

    // advanceGlobalSnapshot(): the stand-in keeps no global snapshot to advance
    public static void advanceGlobal() {
    }
}
