// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name q0.l0), the receiver of a
// DisposableEffect's effect; a is the one instance.
package q0;

public final class l0 {
    public static final l0 a = new l0();

    private l0() {
    }
}
