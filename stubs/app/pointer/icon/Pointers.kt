// Stand-ins for Compose UI's pointer input under placeholder names in app.pointer.icon: Pass is
// PointerEventPass, PointerTimeoutException the failure of a handler that waited too long for an
// event, TimeoutCancellation what cancels a timeout no longer needed.
package app.pointer.icon

import kotlin.coroutines.cancellation.CancellationException

enum class Pass { Main }

class PointerTimeoutException(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

object TimeoutCancellation : CancellationException("The timeout is no longer needed")
