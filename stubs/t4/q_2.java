// Stand-in for Coil 2's default filter quality (obfuscated name t4.q_2.a, FilterQuality.Low).
package t4;

public final class q_2 {
    public static final int a = 1;

    private q_2() {
    }
}
