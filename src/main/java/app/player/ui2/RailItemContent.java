/*
 * Renders one entry of a content rail. It takes the item at the given index, builds a rail key
 * from the section key and the item's kind and id, and draws the item with
 * MediaCardsKt.episodeCard. When the store's saved key for the navigator equals that rail key, the
 * card's modifier is tied to the store's navigator. A key handler and a click action are cached
 * per item and rebuilt only when their inputs change.
 */
package app.player.ui2;

import java.util.List;

import activation.BrowseViewModel;
import media.ui.MediaItemUi;

/**
 * This class provides the item body for one rail. The index passed to invoke selects the entry in
 * $items.
 */
public final class RailItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final String $sectionKey;
    public final ContentNavigator $focusedItem;
    public final SectionStore $keyLookup;
    public final boolean $selectable;
    public final BrowseViewModel $onFocusChange;

    public RailItemContent(List list, String str, ContentNavigator navigator, SectionStore store, boolean z, BrowseViewModel browseViewModel) {
        super(4);
        this.$items = list;
        this.$sectionKey = str;
        this.$focusedItem = navigator;
        this.$keyLookup = store;
        this.$selectable = z;
        this.$onFocusChange = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a_2 itemScope = (z.a_2) obj;
        int index = ((Number) obj2).intValue();
        q0.r_2 composer = (q0.r_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Unless the caller already set them, the bits for the scope and the index are filled in
        // here: 4 or 2 from composer.f(itemScope), then 32 or 16 from composer.d(index).
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            // An index outside $items throws IndexOutOfBoundsException, so the count the caller
            // registers must match this list's size.
            MediaItemUi mediaItemUi = (MediaItemUi) this.$items.get(index);
            composer.Z(-865423427);
            // For section key "movies", kind MOVIE and id "42", the key is "rail:movies:MOVIE:42".
            String str = "rail:" + this.$sectionKey + ':' + mediaItemUi.getKind() + ':' + mediaItemUi.getId();
            ContentNavigator focused = this.$focusedItem;
            SectionStore store = this.$keyLookup;
            // If either the navigator or the store is null, no saved key is looked up and the
            // plain modifier is kept.
            String focusedKey = (focused == null || store == null) ? null : store.savedKey(focused);
            c1.q_2 modifier = c1.n_2.a;
            if (focused != null && store != null && c9.k_2.a(focusedKey, str)) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, store.navigatorFor(focused));
            }
            composer.Z(-1274825050);
            // The non-short-circuit | makes every composer.f call run on each pass. The index
            // counts as changed when bits 0x30 equal 32, or when the masked bits pass the XOR test
            // and composer.d(index) reports a change.
            boolean keyHandlerChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | composer.f(focused) | composer.f(store);
            Object cached = composer.O();
            if (keyHandlerChanged || cached == q0.l_2.a) {
                cached = new KeyActionHandler(index, focused, store);
                composer.k0(cached);
            }
            b9.c_2 keyHandler = (b9.c_2) cached;
            composer.p(false);
            c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
            composer.Z(-1274813473);
            boolean actionChanged = composer.f(focused) | composer.f(store) | composer.f(str) | composer.f(null) | composer.f(mediaItemUi);
            Object cached2 = composer.O();
            if (actionChanged || cached2 == q0.l_2.a) {
                cached2 = new ContentActionHandler(focused, store, str, mediaItemUi);
                composer.k0(cached2);
            }
            b9.a_2 action = (b9.a_2) cached2;
            composer.p(false);
            MediaCardsKt.episodeCard(mediaItemUi, this.$selectable, this.$onFocusChange, keyModifier, action, composer, 0, 0);
            composer.p(false);
        }
        return p8.n_2.a;
    }
}
