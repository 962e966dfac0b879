// Stand-in for Compose UI's Density (obfuscated name y2.c_2): c is the density (pixels per dp).
package y2;

public interface c_2 {
    float c();

    // roundToPx(dp)
    default int P(float dp) {
        return Math.round(dp * c());
    }
}
