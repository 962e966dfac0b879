package app.player.ui2;

import android.view.KeyEvent;

/**
 * Key handler of the home screen's lower tiles: Up goes to the Movies tile and records which
 * lower tile it came from (variant 0 Series, 1 Favorites), so Down from Movies comes back to it.
 */
public final class TileKeyHandler implements b9.c_2 {
    public final h1.r_2 moviesFocus;
    public final q0.b1_2 cameFromFavorites;
    public final int variant;

    public TileKeyHandler(h1.r_2 moviesFocus, q0.b1_2 cameFromFavorites, int variant) {
        this.moviesFocus = moviesFocus;
        this.cameFromFavorites = cameFromFavorites;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((t1.b_2) obj).a;
        c9.k_2.e(event, "event");
        if (t1.c_2.F(event) != 2 || !t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.e)) {
            return Boolean.FALSE;
        }
        cameFromFavorites.setValue(Boolean.valueOf(this.variant != 0));
        h1.r_2.b(moviesFocus);
        return Boolean.TRUE;
    }
}
