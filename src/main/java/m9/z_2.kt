package m9

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class z_2(
    private val strategy: b0_2,
) {

    // START while there are subscribers; otherwise STOP, then STOP_AND_RESET_REPLAY_CACHE after an endless wait.
    suspend operator fun invoke(owner: FlowCollector<SharingCommand>, startEagerly: Int) {
        // Any positive count starts sharing; zero or a negative count takes the stop path.
        if (startEagerly > 0) {
            owner.emit(SharingCommand.START)
        } else {
            delay(0L)
            owner.emit(SharingCommand.STOP)
            // Suspends for the longest possible delay, so the reset follows only after that wait
            // ends.
            delay(Long.MAX_VALUE)
            owner.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
