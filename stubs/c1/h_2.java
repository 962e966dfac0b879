// Stand-in for Compose UI's Alignment (obfuscated name c1.h_2); nothing is placed.
package c1;

public final class h_2 {
    h_2() {
    }
}
