/*
 * Turns two continuation-taking focus helpers into suspend functions: each passes its arguments
 * plus the caller's continuation, and the helper either returns its Boolean at once or suspends
 * the caller.
 */
package app.browse

import app.navigation.Navigator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Movies/Series side panel's focus helpers, q8.y_2.n and q8.y_2.m, as the suspend functions
// PanelRefreshJob calls.

suspend fun resolveCategoryMatch(
    target: String,
    categories: List<Any?>,
    requesters: Map<Any?, Any?>,
    panelState: z.o_2,
    favoritesRequester: Navigator,
    fallbackRequester: Navigator
): Boolean = suspendCoroutineUninterceptedOrReturn {
    // Both Navigator arguments are cast to h1.r_2 here, so an argument of another type fails with
    // ClassCastException.
    q8.y_2.n(target, categories, requesters, panelState, favoritesRequester as h1.r_2, fallbackRequester as h1.r_2, it)
}

suspend fun scrollToItem(key: String, items: List<Any?>, listState: z.o_2, requester: Navigator): Boolean =
    suspendCoroutineUninterceptedOrReturn { q8.y_2.m(key, items, listState, requester as h1.r_2, it) }
