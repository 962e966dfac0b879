package app.player.ui2

import app.mapping.CaseMapper
import app.navigation.Navigator
import app.state.FlowBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun toggleLoading(shouldAnimate: Boolean, loadingState: Navigator) {
    if (shouldAnimate) {
        // Activation waits for the next frame and happens only when animating.
        FlowBuilder.frameClockOf(kotlinx.coroutines.currentCoroutineContext()).withFrame(CaseMapper(7))
        Navigator.activate(loadingState)
    }
}

/**
 * The LaunchedEffect block HomeScreen keys on its compact flag: runs toggleLoading as a
 * (scope, continuation) function. completion is the slot of the suspend lambda this class was
 * merged from; it is not used.
 */
class ToggleLoadingJob(private val shouldAnimate: Boolean, private val loadingState: Navigator, completion: Any?) : b9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { toggleLoading(shouldAnimate, loadingState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
