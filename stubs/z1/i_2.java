// Stand-in for Compose UI's ContentScale holder (obfuscated name z1.i_2): a is one of its constants
// (GUESS: Fit). Not kept.
package z1;

public final class i_2 {
    public static final Object a = new Object();

    private i_2() {
    }
}
