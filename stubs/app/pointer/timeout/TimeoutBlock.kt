// Stand-in for Compose UI's pointer-handler timeout under the placeholder name
// app.pointer.timeout.timeoutBlock: after timeMillis, the handler's waiting continuation fails with
// PointerTimeoutException.
package app.pointer.timeout

import app.pointer.icon.LayoutNode
import app.pointer.icon.PointerTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun timeoutBlock(timeMillis: Long, handler: LayoutNode): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis)
    handler.continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
}
