// Stand-in for Compose animation-core's CubicBezierEasing (obfuscated name s.s_2); nothing is animated.
package s;

public final class s_2 {
    public s_2(float a, float b, float c) {
    }
}
