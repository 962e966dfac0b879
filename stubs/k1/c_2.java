// Stand-in for Compose UI's ColorSpace (obfuscated name k1.c_2): only its name; colours are not converted.
package k1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
