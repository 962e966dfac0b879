// Stand-in for Compose runtime's ComposerKt helpers (obfuscated name q0.t_2): d is composeRuntimeError,
// which throws.
package q0;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
