// Stand-in for Compose UI's Alignment.Vertical (obfuscated name c1.g_2); nothing is placed.
package c1;

public final class g_2 {
    g_2() {
    }
}
