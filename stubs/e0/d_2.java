// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name e0.d_2).
package e0;

public final class d_2 {
    d_2() {
    }
}
