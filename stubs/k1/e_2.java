// Stand-in for Compose UI's ColorSpaces (obfuscated name k1.e_2): x is Oklab.
package k1;

public final class e_2 {
    public static final c_2 x = new c_2("Oklab");

    private e_2() {
    }
}
