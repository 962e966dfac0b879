/*
 * Draws one resume card in an indexed list. invoke gets the item scope, the index, the composer
 * and the change bits, reads items at that index and draws MediaCardsKt.episodeButton with a label
 * and a remembered play action. Only the card at index 0 carries the focus requester.
 */
package app.player.ui2;

import android.content.Context;

import activation.BrowseViewModel;
import media.ui.MediaItemUi;

import java.util.List;

public final class ResumeCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final BrowseViewModel favorites;
    public final Context context;
    public final h1.r_2 focusRequester;

    public ResumeCardContent(List items, BrowseViewModel vm, Context context, h1.r_2 focusRequester) {
        super(4);
        this.items = items;
        this.favorites = vm;
        this.context = context;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        z.a_2 itemScope = (z.a_2) o;
        int index = ((Number) o1).intValue();
        q0.r_2 composer = (q0.r_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 4 or 2 come from composer.f(itemScope) only when the caller left bits 6 clear.
        // Likewise, bits 32 or 16 come from composer.d(index) only when bits 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 keeps bits 128, 16 and 2, so the body is skipped only when the result is 146
        // (128+16+2) and composer.D() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // An index outside items throws from List.get.
            MediaItemUi item = (MediaItemUi) this.items.get(index);
            composer.Z(53933292);
            String label;
            // The label is "Resume" when the item has progress, otherwise its subtitle, or "Press
            // OK to play" when that subtitle is blank.
            if (favorites.hasProgress(item)) {
                label = "Resume";
            } else {
                label = item.getSubtitle();
                if (kotlin.text.StringsKt.isBlank(label)) {
                    label = "Press OK to play";
                }
            }
            composer.Z(-552441322);
            Context context = this.context;
            // The play action is rebuilt when composer.h(context) or composer.f(item) returns
            // true, so it follows the current item and context.
            boolean invalid = composer.h(context) | composer.f(item);
            Object remembered = composer.O();
            if (invalid || remembered == q0.l_2.a) {
                remembered = new PlayEpisodeAction(context, item, 2);
                composer.k0(remembered);
            }
            b9.a_2 onClick = (b9.a_2) remembered;
            composer.p(false);
            c1.q_2 modifier = c1.n_2.a;
            MediaCardsKt.episodeButton(item, label, onClick,
                    index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier, composer, 0);
            // Closes the group opened with 53933292; the inner -552441322 group was already closed
            // before the modifier was chosen.
            composer.p(false);
        }
        return p8.n_2.a;
    }
}
