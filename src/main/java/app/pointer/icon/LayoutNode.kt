/*
 * Acts both as the receiver of suspend blocks and as a Continuation. Density conversions come from
 * the owner. awaitPass parks a cancellable continuation along with the requested pass.
 * runWithTimeout runs a block while a timeout job runs in the owner's scope. resumeWith removes
 * this node from the owner's pending set before finishing the result continuation.
 */
package app.pointer.icon

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.config.ConfigHolder
import app.node.requireNode
import app.pointer.timeout.timeoutBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class LayoutNode(val owner: NodeOwner, val resultContinuation: CancellableContinuation<Any?>) : Density by owner, Continuation<Any?> {
    override val context: CoroutineContext = EmptyCoroutineContext
    /**
     * Holds the continuation parked by awaitPass; it is null before the first wait.
     */
    var continuation: CancellableContinuation<Any?>? = null
    override fun Dp.toPx(): Float = value * density
    override fun Float.toDp(): Dp = (this / density).dp
    var pass = Pass.Main
    suspend fun awaitPass(pass: Pass): Any? = suspendCancellableCoroutine { cont -> this.pass = pass; continuation = cont }
    // Half of the space by which the minimum touch target exceeds the bounds, per axis.
    fun computeCenterOffset(): Size { val bpi = with(owner) { requireNode(owner).configHolder.minimumTouchTargetSize.toSize() }; val ct = owner.boundsSize; val w = maxOf(0f, bpi.width - ct.width) / 2f; val h = maxOf(0f, bpi.height - ct.height) / 2f; return Size(w, h) }
    fun getLayoutCoordinates(): ConfigHolder = requireNode(owner).configHolder
    /**
     * A limit of zero or less fails any parked pass wait with PointerTimeoutException at once. The
     * finally block cancels the timeout job whether the block returns or throws.
     */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend LayoutNode.() -> T): T { if (timeMillis <= 0L) continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis))); val timeoutJob = owner.coroutineScope.launch(block = timeoutBlock(timeMillis, this)); try { return block() } finally { timeoutJob.cancel(TimeoutCancellation) } }
    /**
     * Removal takes place under owner.lock before the result is forwarded, so the node has left
     * pending before its caller resumes.
     */
    override fun resumeWith(result: Result<Any?>) { synchronized(owner.lock) { owner.pending.remove(this) }; resultContinuation.resumeWith(result) }
}
