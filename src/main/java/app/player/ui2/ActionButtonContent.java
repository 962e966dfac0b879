/*
 * Draws the content of an action button for one media item, and kind chooses what it shows. Kind
 * 0, and any value above 2, shows a favorites icon and text; kinds 1 and 2 show a play icon with
 * "Resume" or "Play". Each branch takes the composer from the second argument and the change bits
 * from the third. It then either calls composer.U() or emits an icon, a spacer and a text, in that
 * order.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import media.ui.MediaItemUi;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final BrowseViewModel favorites;
    public final MediaItemUi item;

    public ActionButtonContent(BrowseViewModel favorites, MediaItemUi item, int kind) {
        this.kind = kind;
        this.favorites = favorites;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any kind other than 0, 1 or 2 takes the default branch, which draws the same favorites
        // content as kind 0.
        switch (kind) {
            case 0:
                {
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    // 0x11 is 17, so the test keeps bits 1 and 16. It passes only when bit 16 is
                    // set, bit 1 is clear and composer.D() returns true, and then nothing is
                    // emitted; for example, changed 16 passes but 17 or 0 do not.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        BrowseViewModel favorites = this.favorites;
                        MediaItemUi item = this.item;
                        // isFavorite is asked once for the icon and again for the text. A favorite
                        // shows ba.d_2.J() and "In Favorites"; otherwise b_2.t() and "Add to
                        // Favorites" are shown.
                        n0.i0_2.b(favorites.isFavorite(item) ? ba.d_2.J() : android.support.v4.media.session.b_2.t(), null,
                                null, 0L, composer, 48, 12);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 7), composer);
                        n0.w2_2.b(favorites.isFavorite(item) ? "In Favorites" : "Add to Favorites", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p8.n_2.a;
                }
            case 1:
                {
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The icon is the same whatever the progress; only the text depends on
                        // hasProgress, giving "Resume" when true and "Play" otherwise.
                        n0.i0_2.b(android.support.v4.media.session.b_2.w(), null, null, 0L, composer, 48, 12);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 8), composer);
                        n0.w2_2.b(this.favorites.hasProgress(this.item) ? "Resume" : "Play", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p8.n_2.a;
                }
            case 2:
                {
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Differs from kind 1 only in the spacer, which is built with 7 instead of
                        // 8.
                        n0.i0_2.b(android.support.v4.media.session.b_2.w(), null, null, 0L, composer, 48, 12);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 7), composer);
                        n0.w2_2.b(this.favorites.hasProgress(this.item) ? "Resume" : "Play", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p8.n_2.a;
                }
            default:
                {
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        BrowseViewModel favorites = this.favorites;
                        MediaItemUi item = this.item;
                        n0.i0_2.b(favorites.isFavorite(item) ? ba.d_2.J() : android.support.v4.media.session.b_2.t(), null,
                                null, 0L, composer, 48, 12);
                        y.c_2.b(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 7), composer);
                        n0.w2_2.b(favorites.isFavorite(item) ? "In Favorites" : "Add to Favorites", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p8.n_2.a;
                }
        }
    }
}
