// Stand-in for Material3's CardColors (obfuscated name n0.j); nothing is drawn with it.
package n0;

public final class j {
    j() {
    }
}
