// Stand-in for Compose UI's DialogProperties (obfuscated name c3.x_2), built with its $default mask;
// not kept.
package c3;

public final class x_2 {
    public x_2(int mask) {
    }
}
