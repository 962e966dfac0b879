// Stand-in for Compose foundation's KeyboardOptions (obfuscated name f0.t0_2); built from a $default
// mask, never read.
package f0;

public final class t0_2 {
    public t0_2(int mask) {
    }
}
