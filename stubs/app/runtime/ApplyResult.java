// Stand-in for Compose runtime's SnapshotApplyResult under the placeholder name app.runtime.ApplyResult;
// unsupported() is the runtime's unsupported(), as SnapshotErrors.unsupported.
package app.runtime;

public class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();

    public static void unsupported() {
        SnapshotErrors.unsupported();
    }
}
