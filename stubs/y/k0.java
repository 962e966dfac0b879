// Stand-in for Compose foundation's PaddingValues (obfuscated name y.k0); the one implementation is
// y.l0. Padding is not kept.
package y;

public interface k0 {
}
