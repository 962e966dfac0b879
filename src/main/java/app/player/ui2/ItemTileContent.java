/*
 * Deferred call that draws one of two tiles, chosen by the constructor that built it. The media
 * constructor sets kind 1, and g draws MediaCardsKt.episodeCard; the icon constructor sets kind 0,
 * and g draws HomeScreen.showIconButton. The shared fields item and target hold different types
 * for each kind, so g casts them according to kind.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import media.ui.MediaItemUi;

public final class ItemTileContent implements b9.e_2 {
    public final int kind;
    public final Object item;
    public final boolean flag;
    public final Object target;
    public final c1.q_2 modifier;
    public final b9.a_2 callback;
    public final int changedBits;
    public final int defaultBits;

    public ItemTileContent(MediaItemUi media, boolean enabled, BrowseViewModel vm, c1.q_2 modifier, b9.a_2 onClick,
            int changedBits, int defaultBits) {
        // kind 1: item holds the MediaItemUi and target holds the BrowseViewModel.
        kind = 1;
        this.item = media;
        this.flag = enabled;
        this.target = vm;
        this.modifier = modifier;
        this.callback = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    p1.f_2 icon = (p1.f_2) item;
                    String contentDescription = (String) this.target;
                    q0.r_2 composer = (q0.r_2) o;
                    // changedBits gets bit 1 set before q0.z_2.C, while defaultBits is passed
                    // through unchanged.
                    int changed = q0.z_2.C(changedBits | 1);
                    HomeScreen.showIconButton(icon, contentDescription, callback, modifier, this.flag, composer, changed,
                            defaultBits);
                    break;
                }
            default:
                {
                    // Any kind other than 0 lands here, so these casts rely on the media
                    // constructor having set item and target.
                    MediaItemUi media = (MediaItemUi) item;
                    BrowseViewModel vm = (BrowseViewModel) this.target;
                    q0.r_2 composer = (q0.r_2) o;
                    int changed = q0.z_2.C(changedBits | 1);
                    MediaCardsKt.episodeCard(media, this.flag, vm, modifier, callback, composer, changed, defaultBits);
                    break;
                }
        }
        return p8.n_2.a;
    }

    public ItemTileContent(p1.f_2 icon, String contentDescription, b9.a_2 onClick, c1.q_2 modifier, boolean enabled,
            int changedBits, int defaultBits) {
        // kind 0: item holds the icon and target holds the content description string, matching
        // the casts in case 0.
        kind = 0;
        this.item = icon;
        this.target = contentDescription;
        this.callback = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
