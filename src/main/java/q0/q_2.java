package q0;

import media.ui.MediaItemUi;

/**
 * R8 merged class: composable content lambdas over one capture, picked by variant. 1 = a text
 * field's label, the captured text; 2 = a Live TV channel row's logo, the channel's artwork.
 */
public final class q_2 implements b9.e_2 {
    public final int variant;
    public final Object captured;

    public q_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return p8.n_2.a;
        }
        switch (this.variant) {
            case 1:
                n0.w2_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default: {
                MediaItemUi channel = (MediaItemUi) this.captured;
                // defaults 0x10: the content scale is left at its default.
                app.player.ui2.MediaCardsKt.showArtwork(channel.getArtworkUrl(), channel.getTitle(), channel.getKind(),
                        androidx.compose.foundation.layout.c_2.c, null, null, null, composer, 0, 16);
                break;
            }
        }
        return p8.n_2.a;
    }
}
