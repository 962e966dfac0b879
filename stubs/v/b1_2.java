// Stand-in for Compose foundation's ScrollingLogic (obfuscated name v.b1_2): c reverses a delta if
// needed, g makes it an offset, f reads it back, a(logic, scope, offset, source) performs the scroll
// (nothing scrolls: all of it is left). h is the scroll scope.
package v;

public final class b1_2 {
    public Object h;

    public float c(float delta) {
        return delta;
    }

    public long g(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(b1_2 logic, Object scope, long offset, int source) {
        return 0L;
    }
}
