package actions;

import app.player.ui2.ContentNavigator;
import app.player.ui2.SectionStore;

/**
 * R8 merged app lambda (Function0), picked by kind. Kind 1: a favourites card took focus, so its key
 * becomes the section's saved key (focus returns to it when the section is shown again).
 */
public final class FavoriteClickLambda implements b9.a_2 {
    public final int kind;
    public final SectionStore store;
    public final String key;

    public FavoriteClickLambda(int kind, SectionStore store, String key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object b() {
        this.store.saveKey(ContentNavigator.FAVORITES, this.key);
        return p8.n_2.a;
    }
}
