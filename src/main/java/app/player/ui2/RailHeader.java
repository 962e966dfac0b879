/*
 * Draws the rail header's 40 dp image. It is held as one shared composable lambda in content. When
 * the flags allow skipping and composer.D() is true, only composer.U() runs and nothing is drawn.
 */
package app.player.ui2;

import tv.explorelounge.player.v3qa.R;

/**
 * The navigation rail's header (MainNavigationKt.NavRail): the app icon.
 */
public final class RailHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final y0.d_2 content = new y0.d_2(-1601838462, false, new RailHeader());

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.r_2 composer = (q0.r_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            r0.k0.d(e9.a_2.x(R.drawable.explore_lounge_icon, composer), "Brightwave TV",
                    androidx.compose.foundation.layout.c_2.j(c1.n_2.a, 40), null, z1.i_2.a, 0.0F, composer, 25008);
        }
        return p8.n_2.a;
    }
}
