// Stand-in for the Popup's DisposableEffectResult (obfuscated name c3.j); disposing does nothing.
package c3;

public final class j {
}
