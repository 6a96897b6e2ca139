package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException

/**
 * A [TickContextElement] that runs frame-timed blocks through [frameClock].
 *
 * Each pending call is queued in [waiters]; cancelling the caller cancels its queued slot.
 *
 * @param frameClock The [FrameTimeSource] the queued blocks are run with.
 */
class FrameClock(
    private val frameClock: FrameTimeSource
) : TickContextElement {

    private class Request<R>(
        var continuation: CancellableContinuation<R>?,
        var block: ((Long) -> R)?
    ) : MutatorCallback() {
        /**
         * Runs the block with the frame time and resumes the caller with its result, then drops the
         * block and continuation so the request holds neither afterwards.
         */
        override fun run() {
            val onFrame = block ?: return
            continuation?.resumeWith(runCatching { onFrame(System.nanoTime()) })
            block = null
            continuation = null
        }

        override fun cancel(e: Throwable) {
            continuation?.resumeWithException(e)
        }
    }

    private val waiters = MutatorMutex3<Request<*>>()

    override suspend fun <R> collectTimed(block: (Long) -> R): R =
        suspendCancellableCoroutine { co ->
            val tickRequest = Request(co, block)
            val slot = waiters.mutate(tickRequest, frameClock)
            // Cancelling the caller cancels its queued slot so that slot is not left waiting.
            co.invokeOnCancellation { slot.cancel() }
        }

    override val key: CoroutineContext.Key<*>
        get() = TickContextElement
}
