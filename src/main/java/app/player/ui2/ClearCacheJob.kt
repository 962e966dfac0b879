/*
 * Waits two frames on the context's frame clock, then activates the navigator, only when a clear
 * is requested for a season with episodes.
 */
package app.player.ui2

import app.mapping.CaseMapper
import app.navigation.Navigator
import app.state.FlowBuilder
import kotlinx.coroutines.currentCoroutineContext
import media.ui.SeriesSeasonUi

suspend fun clearCache(shouldClear: Boolean, collectionHolder: SeriesSeasonUi?, loadingState: Navigator) {
    if (!shouldClear) return
    // A null holder or null episode list gives null, not false, so these cases also return.
    if (collectionHolder?.episodes?.isEmpty() != false) return
    FlowBuilder.frameClockOf(currentCoroutineContext()).withFrame(CaseMapper(7))
    FlowBuilder.frameClockOf(currentCoroutineContext()).withFrame(CaseMapper(7))
    Navigator.activate(loadingState)
}
