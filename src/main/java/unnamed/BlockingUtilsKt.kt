package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Calls the specified suspending [block] in a blocking manner and returns its result.
 *
 * The blocking operation is uninterruptible.
 * If the current thread is interrupted, the blocking operation continues unaffected.
 */
public fun <T> runBlockingUninterruptibly(block: suspend CoroutineScope.() -> T): T {
    Thread.interrupted() // clear interrupted signal
    return runBlocking {
        val interceptor = coroutineContext[ContinuationInterceptor] as ContinuationInterceptor
        val deferred = CompletableDeferred<T>()
        // Runs the block on the outer event loop, outside runBlocking's children, so an interrupt
        // on the waiting call cannot cancel it.
        GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
            deferred.completeWith(runCatching { block() })
        }
        while (!deferred.isCompleted) {
            try {
                // A nested runBlocking on the same interceptor keeps pumping the block's
                // continuations while waiting; an interrupt throws here and the loop resumes
                // waiting.
                return@runBlocking runBlocking(interceptor) { deferred.await() }
            } catch (e: InterruptedException) {
                // interrupted while waiting: keep waiting for the result
            }
        }
        // Reached only after completion; rethrows the block's exception if it failed.
        deferred.getCompleted() // throws if canceled
    }
}
