// Stand-in for Compose UI's SolidColor brush (obfuscated name j1.q0_2).
package j1;

public final class q0_2 {
    public q0_2(long color) {
    }
}
