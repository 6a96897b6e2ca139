/*
 * Wraps base so that collectTimed suspends while frameQueue is inactive, parking the continuation
 * in pendingItems under its lock, and then delegates to base.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal class RateLimitedContext(
    val base: TickContextElement // The actual context provider
) : TickContextElement {
    override val key = TickContextElement.TickContextKey

    val frameQueue = ThreadSafeFlagHolder()

    override suspend fun <R> collectTimed(block: (Long) -> R): R {
        // Suspend until the holder is active
        if (!frameQueue.isActive()) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(frameQueue.lock) {
                    frameQueue.pendingItems.add(cont)
                }
                // On cancellation, PendingDisposer receives the queue and this continuation.
                cont.invokeOnCancellation(PendingDisposer(frameQueue, cont))
            }
        }
        return base.collectTimed(block)
    }
}
