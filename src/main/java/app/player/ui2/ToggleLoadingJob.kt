package app.player.ui2

import app.mapping.CaseMapper
import app.navigation.Navigator
import app.state.FlowBuilder

suspend fun toggleLoading(shouldAnimate: Boolean, loadingState: Navigator) {
    if (shouldAnimate) {
        // Activation waits for the next frame and happens only when animating.
        FlowBuilder.frameClockOf(kotlinx.coroutines.currentCoroutineContext()).withFrame(CaseMapper(7))
        Navigator.activate(loadingState)
    }
}
