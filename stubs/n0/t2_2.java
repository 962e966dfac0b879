// Stand-in for Material3's outline border (obfuscated name n0.t2_2): a() is its color.
package n0;

public final class t2_2 {
    public long color;

    public long a() {
        return color;
    }
}
