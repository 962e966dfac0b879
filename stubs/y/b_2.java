// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name y.b_2); nothing is placed.
package y;

public final class b_2 {
    b_2() {
    }
}
