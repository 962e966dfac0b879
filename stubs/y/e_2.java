// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name y.e_2); nothing
// is placed.
package y;

public final class e_2 {
    e_2() {
    }
}
