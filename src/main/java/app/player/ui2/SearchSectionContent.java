/*
 * Draws either the search field or the result grid, chosen by which constructor built the
 * instance. Variant 1 reads the query from a SearchCatalogState, passes a reference to
 * BrowseViewModel.submitSearch as the change callback, and adds a focus modifier and a key handler
 * taken from the store. Variant 0 sizes a fixed-column grid to the available width and hands the
 * list to a ContentGridBuilder that captures the same state, flag, view model, store and column
 * count.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import activation.SearchCatalogState;
import java.util.List;

/**
 * Variant 1 draws the search field and variant 0 the result grid. For variant 1 queryState must
 * hold a SearchCatalogState, and for variant 0 a List; otherwise the cast throws.
 */
public final class SearchSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final BrowseViewModel viewModel;
    public final boolean compact;
    public final SectionStore navigator;
    public final q0.b1_2 queryState;

    public SearchSectionContent(BrowseViewModel browseViewModel, boolean z, SectionStore sectionStore, q0.b1_2 queryState) {
        this.variant = 1;
        this.viewModel = browseViewModel;
        this.compact = z;
        this.navigator = sectionStore;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = p8.n_2.a;
        boolean compact = this.compact;
        SectionStore navigator = this.navigator;
        q0.x0_2 empty = q0.l_2.a;
        switch (variant) {
            case 0:
                {
                    y.s_2 boxWithConstraintsScope = (y.s_2) o;
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    c9.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // If the caller left bits 6 unset, bit 4 is added when composer.f reports the
                    // scope changed, and bit 2 otherwise. Drawing is skipped only when the result
                    // masked with 0x13 is 18 and composer.D() is true. For example, 0 with an
                    // unchanged scope becomes 2 and draws, while 18 stays 18 and may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        // Each column takes the minimum cell width plus the 13 spacing. For
                        // example, a 600-wide box in non-compact mode gives 600 / (132 + 13) =
                        // 4.13, which truncates to 4 columns.
                        float minCellWidth = compact ? CardDimensions.compactWidth : 132;
                        float maxWidth = boxWithConstraintsScope.a();
                        float horizontalSpacing = 13;
                        int columnCount = (int) (maxWidth / (minCellWidth + horizontalSpacing));
                        // A box narrower than one cell truncates to 0, so at least one column is
                        // kept; for example, 100 / 145 gives 0, which becomes 1.
                        if (columnCount < 1) {
                            columnCount = 1;
                        }
                        a0.m0_2 gridState = a0.p0_2.a(composer);
                        q0.b1_2 itemsState = this.queryState;
                        MediaCardsKt.mediaRow((List) itemsState.getValue(), gridState, compact, composer, 0);
                        a0.c_2 gridCellsFixed = new a0.c_2(columnCount);
                        y.b_2 arrangement = y.j.a;
                        // The spacing passed here is the same 13 that the width was divided by
                        // above, so the two must change together.
                        y.g_2 rememberDpConfig = new y.g_2(horizontalSpacing);
                        y.g_2 rememberDpConfig2 = new y.g_2(16);
                        y.l0 rememberPaddingConfig = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 7);
                        composer.Z(-1734073284);
                        boolean changedItems = composer.f(itemsState);
                        // The grid content is rebuilt when the list state, compact flag, view
                        // model, store or column count reports a change, or when the slot still
                        // holds q0.l_2.a. Because columnCount is included, a resize that changes
                        // the column count yields a new ContentGridBuilder.
                        boolean changedDp = composer.g(compact) | changedItems | composer.h(this.viewModel) | composer.f(navigator) | composer.d(columnCount);
                        Object rememberedValue = composer.O();
                        if (changedDp || rememberedValue == empty) {
                            rememberedValue = new ContentGridBuilder(itemsState, this.compact, this.viewModel, this.navigator, columnCount);
                            composer.k0(rememberedValue);
                        }
                        b9.c_2 gridContent = (b9.c_2) rememberedValue;
                        composer.p(false);
                        a.a_2.c(gridCellsFixed, null, gridState, rememberPaddingConfig, rememberDpConfig2, rememberDpConfig, null, false, gridContent, composer, 1772544);
                    }
                    return unit;
                }
            default:
                {
                    z.a_2 itemScope = (z.a_2) o;
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    c9.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        String query = ((SearchCatalogState) this.queryState.getValue()).query;
                        composer.Z(1674429218);
                        BrowseViewModel browseViewModel = this.viewModel;
                        // The submitSearch reference is recreated only when the view model changes
                        // or nothing is stored yet; otherwise the stored object is reused.
                        boolean changedViewModel = composer.h(browseViewModel);
                        Object rememberedSubmit = composer.O();
                        if (changedViewModel || rememberedSubmit == empty) {
                            rememberedSubmit = new c2.r_2(1, browseViewModel, BrowseViewModel.class, "submitSearch", "submitSearch(Ljava/lang/String;)V",
                                    0, 0, 6);
                            composer.k0(rememberedSubmit);
                        }
                        c9.i_2 onQueryChange = (c9.i_2) rememberedSubmit;
                        composer.p(false);
                        // The field fills the full width, takes 70 in compact mode and 56
                        // otherwise through c_2.h, and gets the focus modifier for
                        // ContentNavigator.SEARCH from the store.
                        c1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(c1.n_2.a,
                                1.0F), compact ? 70 : 56, 0.0F, 2), navigator.navigatorFor(ContentNavigator.SEARCH));
                        composer.Z(1674438108);
                        // The key handler is a SearchSettingsKeyHandler with variant 0. It is
                        // rebuilt only when the store changes, and is applied on top of the
                        // focus-carrying modifier.
                        boolean changedNavigator = composer.f(navigator);
                        Object rememberedKeyHandler = composer.O();
                        if (changedNavigator || rememberedKeyHandler == empty) {
                            rememberedKeyHandler = new SearchSettingsKeyHandler(navigator, 0);
                            composer.k0(rememberedKeyHandler);
                        }
                        b9.c_2 onKeyEvent = (b9.c_2) rememberedKeyHandler;
                        composer.p(false);
                        c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fieldModifier, onKeyEvent);
                        m2.n0_2 textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).j;
                        n0.n1_2.a(query, (b9.c_2) onQueryChange, keyModifier, false, textStyle, null, SeriesComposableSingletons.searchPrompt, SeriesComposableSingletons.emptyIndicator, SeriesComposableSingletons.minimumLengthHint, null, null, null, true,
                                0, 0, null, null, composer, 113246208, 12583296, 8253016);
                    }
                    return unit;
                }
        }
    }

    public SearchSectionContent(boolean z, q0.b1_2 queryState, BrowseViewModel browseViewModel, SectionStore sectionStore) {
        this.variant = 0;
        this.compact = z;
        this.queryState = queryState;
        this.viewModel = browseViewModel;
        this.navigator = sectionStore;
    }
}
