// Stand-in for Compose foundation's WindowInsets of the window (obfuscated name y.t0_2); nothing is
// measured.
package y;

public final class t0_2 {
}
