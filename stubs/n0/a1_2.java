// Stand-in for Material3's indicator colors (obfuscated name n0.a1_2): c is the color.
package n0;

public final class a1_2 {
    public long c;
}
