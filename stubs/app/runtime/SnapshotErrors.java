// Stand-in for Compose runtime's snapshot error helper under the placeholder name
// app.runtime.SnapshotErrors: unsupported() throws.
package app.runtime;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
