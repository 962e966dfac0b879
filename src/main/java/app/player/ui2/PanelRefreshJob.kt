/*
 * Settles which browse element gets focus once the panel is ready. It may first wait for the panel
 * animation, then picks a category key. While loading, it calls resolveCategoryMatch with that
 * category; otherwise it calls scrollToItem with the query. If no focus results and loading is
 * off, it falls back to a new panel focus request.
 */
package app.player.ui2

import app.browse.resolveCategoryMatch
import app.browse.scrollToItem
import app.navigation.Navigator
import app.state.ObservableState
import kotlinx.coroutines.delay

suspend fun refreshPanel(
    panelState: z.o_2,
    refreshState: Navigator,
    contentState: Navigator,
    scope: z.o_2,
    loadingState: Navigator,
    categoryState: ObservableState<BrowseFocusRequest>,
    categoryKeyState: ObservableState<String>,
    defaultCategoryState: ObservableState<String>,
    isLoadingState: ObservableState<Boolean>,
    itemsState: ObservableState<List<Any?>>,
    mapState: ObservableState<Map<Any?, Any?>>,
    queryState: ObservableState<String>,
    selectedItemsState: ObservableState<List<Any?>>,
    hasResultsState: ObservableState<Boolean>
) {
    if (categoryState.value.awaitPanelAnimation) delay(240)
    // The entry key is used only for an ENTRY target whose key starts with "category:". An ENTRY
    // target keyed "recent", for example, still uses the default key.
    val category = if (categoryState.value.target == FocusTarget.ENTRY && categoryKeyState.value.startsWith("category:")) {
        categoryKeyState.value
    } else {
        defaultCategoryState.value
    }
    // The Boolean from either helper decides whether the fallback below runs.
    val focused = if (isLoadingState.value) {
        resolveCategoryMatch(category, itemsState.value, mapState.value, panelState, refreshState, contentState)
    } else {
        scrollToItem(queryState.value, selectedItemsState.value, scope, loadingState)
    }
    // With nothing focused and no loading, results are marked present and a panel with an
    // incremented token replaces the state.
    if (!focused && !isLoadingState.value) {
        hasResultsState.value = true
        categoryState.value = BrowseFocusRequest(FocusTarget.PANEL, categoryState.value.token + 1, true)
    }
}
