// Stand-in for Compose runtime's frame clock under the placeholder name app.state.FlowBuilder:
// frameClockOf(context) is the context's MonotonicFrameClock and withFrame is withFrameNanos. The
// stand-in draws no frames: the next frame is the main looper's next turn, after the composition
// that is pending (if any) has run.
package app.state

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object FlowBuilder {
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        suspend fun <R> withFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
            Handler(Looper.getMainLooper()).post { continuation.resume(onFrame(System.nanoTime())) }
        }
    }
}
