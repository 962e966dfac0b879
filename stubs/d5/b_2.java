// Stand-in for Coil 2's Dimension.Undefined (obfuscated name d5.b_2, the instance n).
package d5;

public final class b_2 {
    public static final b_2 n = new b_2();

    private b_2() {
    }
}
