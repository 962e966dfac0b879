// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name y.d_2); nothing is placed.
package y;

public final class d_2 {
    d_2() {
    }
}
