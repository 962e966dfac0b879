// Stand-in for Compose UI's Modifier.Companion (obfuscated name c1.n_2): a is the empty modifier.
package c1;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
