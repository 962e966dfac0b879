// Stand-in for Material3's token values (obfuscated name p0.i_2): c a padding in dp.
package p0;

public final class i_2 {
    public static final float c = 16.0F;

    private i_2() {
    }
}
