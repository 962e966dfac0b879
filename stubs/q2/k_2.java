// Stand-in for Compose UI's FontWeight (obfuscated name q2.k_2): k, l, m are three of its constants
// (GUESS: Medium, Bold, SemiBold). Not kept.
package q2;

public final class k_2 {
    public static final k_2 k = new k_2();
    public static final k_2 l = new k_2();
    public static final k_2 m = new k_2();

    private k_2() {
    }
}
