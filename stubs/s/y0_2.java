// Stand-in for a Compose animation DisposableEffectResult (obfuscated name s.y0_2); disposing does
// nothing.
package s;

public final class y0_2 {
}
