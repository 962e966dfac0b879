// Stand-in for Compose foundation's scroll defaults holder (obfuscated name r.h_2): a, a float the
// fling-behaviour factory reads (its value is not used).
package r;

public final class h_2 {
    public static final float a = 0.0F;

    private h_2() {
    }
}
