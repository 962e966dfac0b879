// Stand-in for Compose foundation's WindowInsets (obfuscated name y.a0_2), as Scaffold takes them;
// nothing is measured.
package y;

public final class a0_2 {
}
