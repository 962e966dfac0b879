/*
 * Renders the entry at one position of items in a lazy list. It builds a kind:id key for the item
 * and attaches the favorites focus requester from the section store when that key matches the
 * saved one. It remembers a key handler and a click action that are rebuilt only when their
 * checked inputs change, then passes them to MediaCardsKt.episodeCard.
 */
package app.player.ui2;

import java.util.List;

import tv.explorelounge.player.v3qa.model.ContentKind;
import actions.FavoriteClickLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import activation.BrowseViewModel;
import media.ui.MediaItemUi;

public final class ContentItemLambda extends Lambda implements Function4 {
    /**
     * Read by the itemIndex argument of invoke, so it must hold a MediaItemUi at every position
     * the caller asks for.
     */
    public final List items;
    public final boolean highlighted;
    public final BrowseViewModel viewModel;
    public final SectionStore favoriteNavigator;
    public final int index;

    public ContentItemLambda(List items, boolean highlighted, BrowseViewModel viewModel, SectionStore favoriteNavigator, int index) {
        super(4);
        this.items = items;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
        this.favoriteNavigator = favoriteNavigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.r_2 item = (a0.r_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        q0.r_2 composer = (q0.r_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Fills in bits the caller left unset: item adds 4 or 2, itemIndex adds 32 or 16. With
        // dirty 146 (128+16+2), both tests are skipped and the mask 147 leaves 146, so
        // composer.D() alone decides whether composer.U() runs instead of the card.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            MediaItemUi mediaItemUi = (MediaItemUi) items.get(itemIndex);
            composer.Z(-1315305123);
            ContentKind kind = mediaItemUi.getKind();
            String id = mediaItemUi.getId();
            // Plain string concatenation, so a null kind or id appears in the key as the text
            // null.
            String itemKey = kind + ":" + id;
            c1.q_2 modifier = Modifier.Companion;
            SectionStore sectionStore = favoriteNavigator;
            // The stored favorite key, or the first item when none is stored, gets the focus requester
            if ((sectionStore.savedKey(ContentNavigator.FAVORITES) == null && itemIndex == 0) || Intrinsics.areEqual(sectionStore.savedKey(ContentNavigator.FAVORITES), itemKey)) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, sectionStore.navigatorFor(ContentNavigator.FAVORITES));
            }
            composer.Z(-458055436);
            boolean invalid = false;
            // The | operator does not short-circuit, so composer.g(highlighted), composer.d(index)
            // and composer.f(sectionStore) are called on every pass. The itemIndex term is true
            // when dirty has bit 32 without bit 16; with only bit 16 set, 16 ^ 48 = 32 is not
            // above 32.
            boolean highlightOrIndexChanged = composer.g(highlighted) | ((((dirty & 112) ^ 48) > 32 && composer.d(itemIndex)) || (dirty & 48) == 32);
            boolean keyInputsChanged = composer.d(index) | highlightOrIndexChanged;
            if (composer.f(sectionStore) | keyInputsChanged) {
                invalid = true;
            }
            Object rememberedKeyHandler = composer.O();
            if (invalid || rememberedKeyHandler == q0.l_2.a) {
                // Takes the values checked just above, so it is rebuilt when those checks report a
                // change.
                rememberedKeyHandler = new FavoritesKeyHandler(highlighted, itemIndex, index, sectionStore);
                composer.k0(rememberedKeyHandler);
            }
            Function1 keyHandler = (Function1) rememberedKeyHandler;
            composer.p(false);
            c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
            composer.Z(-458042669);
            boolean clickInputsChanged = composer.f(sectionStore) | composer.f(itemKey);
            Object rememberedClick = composer.O();
            if (clickInputsChanged || rememberedClick == q0.l_2.a) {
                // Rebuilt when the check on the section store or itemKey reports a change, so the
                // click carries the current item's key.
                rememberedClick = new FavoriteClickLambda(1, sectionStore, itemKey);
                composer.k0(rememberedClick);
            }
            b9.a_2 action = (b9.a_2) rememberedClick;
            composer.p(false);
            // keyModifier already wraps any focus modifier, so focus and key handling land on the
            // same card.
            MediaCardsKt.episodeCard(mediaItemUi, highlighted, viewModel, keyModifier, action, composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
