// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name c1.f_2); nothing is placed.
package c1;

public final class f_2 {
    f_2() {
    }
}
