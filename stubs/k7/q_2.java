// Stand-in for Compose foundation's FlingCalculator-backed spline decay (obfuscated name k7.q_2): it
// keeps the density it is made for; nothing is animated.
package k7;

public final class q_2 {
    public final y2.c_2 density;

    public q_2(y2.c_2 density) {
        this.density = density;
    }

    // a field of a Compose UI class R8 merged into this one (read by the draw context)
    public Object i;
}
