// Stand-in for Compose runtime's composeRuntimeError under the placeholder name
// composition.RuntimeErrors: report(message) throws an IllegalStateException naming the broken invariant.
package composition;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
