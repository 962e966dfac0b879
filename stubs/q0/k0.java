// Stand-in for Compose runtime's DisposableEffectResult (obfuscated name q0.k0): a is dispose.
package q0;

public interface k0 {
    void a();
}
