/*
 * Holds shared singletons: INSTANCE, a spring spec from s.d_2.k(7, null), and one PlayerHolder.
 */
package app.compose;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public static final s.m0_2 SPRING_SPEC = s.d_2.k(7, null);

    public static final PlayerHolder PLAYER = new PlayerHolder();
}
