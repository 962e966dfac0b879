// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated name y.l0): padding is not kept.
package y;

public final class l0 implements k0 {
    public l0(float start, float top, float end, float bottom) {
    }
}
