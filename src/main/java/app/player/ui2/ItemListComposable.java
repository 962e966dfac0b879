/*
 * Draws one row of a lazy list in one of two modes, fixed at construction. Mode 0 renders the
 * category at the given index as a selectable entry, marked when it is the selected category. Any
 * other mode renders the media item at that index as an action card with a play action. viewModel
 * and focusState hold different types per mode: a view model and a q0.b1_2 in mode 0, and a
 * Context and an h1.r_2 otherwise. The click action is cached and rebuilt only when its inputs
 * change.
 */
package app.player.ui2;

import android.content.Context;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import media.ui.CategoryUi;
import media.ui.MediaItemUi;

import java.util.List;

public final class ItemListComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int state;
    public final List items;
    public final Object viewModel;
    public final Object focusState;

    public ItemListComposable(List list, Object viewModel, Object focusState, int i) {
        super(4);
        this.state = i;
        this.items = list;
        this.viewModel = viewModel;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Both branches call the same typed overload, which does its own switch on state.
        switch (state) {
            case 0: {
                invoke((z.a_2) p0, ((Number) p1).intValue(), (q0.r_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                invoke((z.a_2) p0, ((Number) p1).intValue(), (q0.r_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(z.a_2 lazyItemScope, int i, q0.r_2 p2, int i2) {
        switch (state) {
            case 0: {
                z.a_2 $this$item = lazyItemScope;
                q0.r_2 $composer = p2;
                BrowseViewModel viewModel = (BrowseViewModel) this.viewModel;
                int $changed = i2;
                // Bits 1–2 of the flags concern the item scope and bits 4–5 concern the index.
                // They are filled in from the composer checks only when the caller left them at
                // zero.
                if ((i2 & 6) == 0) {
                    $changed |= $composer.f($this$item) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    $changed |= $composer.d(i) ? 32 : 16;
                }
                // The body is left out only when the masked flags equal 146 (bits 1, 4 and 7 set,
                // bit 0 clear) and $composer.D() returns true. Any other combination draws the
                // row; for example, 18, from two unchanged checks without bit 7, draws it.
                if (($changed & 147) != 146 || !$composer.D()) {
                    CategoryUi category = (CategoryUi) items.get(i);
                    $composer.a0(-501263136);
                    q0.b1_2 focusState = (q0.b1_2) this.focusState;
                    // A null selected id never equals a non-null category id, so no row is marked
                    // in that case.
                    boolean selected = Intrinsics.areEqual(((CatalogSectionState) focusState.getValue()).selectedCategoryId, category.id);
                    $composer.a0(1784949161);
                    boolean i4 = $composer.h(viewModel) | $composer.f(category);
                    Object rememberedValue = $composer.O();
                    // The cached action is rebuilt when either input check returns true or the
                    // cached slot holds q0.l_2.a; otherwise the earlier instance is reused.
                    if (i4 || rememberedValue == q0.l_2.a) {
                        rememberedValue = new LivePlayAction(viewModel, category, 0);
                        $composer.k0(rememberedValue);
                    }
                    b9.a_2 onClick = (b9.a_2) rememberedValue;
                    $composer.p(false);
                    n0.u_2.a(
                            selected,
                            onClick,
                            y0.j.d(687091374, new SectionHeaderLambda(category, 1), $composer),
                            androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 48, 0.0f, 2),
                            false,
                            null,
                            null,
                            null,
                            null,
                            $composer,
                            3456,
                            4080
                    );
                    // Each a0 call in this branch is matched by one p(false) call, so the two must
                    // stay paired when the body is edited.
                    $composer.p(false);
                } else {
                    $composer.U();
                }
                return;
            }
            default: {
                z.a_2 $this$item = lazyItemScope;
                q0.r_2 $composer = p2;
                Context context = (Context) this.viewModel;
                int $changed = i2;
                if ((i2 & 6) == 0) {
                    $changed |= $composer.f($this$item) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    $changed |= $composer.d(i) ? 32 : 16;
                }
                if (($changed & 147) != 146 || !$composer.D()) {
                    MediaItemUi episode = (MediaItemUi) items.get(i);
                    $composer.a0(-1664666871);
                    String text = episode.getTitle();
                    $composer.a0(1470327127);
                    boolean i4 = $composer.h(context) | $composer.f(episode);
                    Object rememberedValue = $composer.O();
                    if (i4 || rememberedValue == q0.l_2.a) {
                        rememberedValue = new PlayEpisodeAction(context, episode, 1);
                        $composer.k0(rememberedValue);
                    }
                    b9.a_2 onClick = (b9.a_2) rememberedValue;
                    $composer.p(false);
                    c1.q_2 m = c1.n_2.a;
                    // Only the first card, at index 0, gets the focus modifier built from
                    // focusState.
                    if (i == 0) {
                        m = androidx.compose.ui.focus.a_2.b(m, (h1.r_2) focusState);
                    }
                    MediaCardsKt.actionCard(text, "Press OK to play", onClick, m, $composer, 48, 0);
                    $composer.p(false);
                } else {
                    $composer.U();
                }
                return;
            }
        }
    }
}
