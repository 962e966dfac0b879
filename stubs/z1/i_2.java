// Stand-in for Compose UI's ContentScale holder (obfuscated name z1.i_2): a is one of its constants
// (GUESS: Fit), b another (GUESS: Crop). Not kept.
package z1;

public final class i_2 {
    public static final o0_2 a = new o0_2() {
    };
    public static final o0_2 b = new o0_2() {
    };

    private i_2() {
    }
}
