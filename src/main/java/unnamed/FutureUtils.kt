/*
 * Suspends until a ListenableFuture finishes and returns its value. A future that is already done
 * is read at once. The read keeps waiting through interrupts, restores the interrupt flag
 * afterwards, and unwraps an ExecutionException to its cause. Otherwise a FutureListener resumes
 * the coroutine when the future completes.
 */
package unnamed

import androidx.work.DirectExecutor
import androidx.work.OooO0OO
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

private val TAG = WorkLogger.createRequestTag("WorkerWrapper")

internal suspend fun <T> ListenableFuture<T>.awaitFuture(worker: OooO0OO): T {
    if (this.isDone) {
        try {
            // Wait without giving up on interrupts, restoring the interrupt flag afterwards
            var interrupted = false
            try {
                while (true) {
                    try {
                        return this.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        } catch (e: ExecutionException) {
            // The underlying failure is rethrown instead of the wrapper.
            throw e.cause!!
        }
    }

    return suspendCancellableCoroutine { continuation ->
        val callback = FutureListener(this, continuation)
        // With DirectExecutor, the callback runs on whichever thread completes the future.
        this.addListener(callback, DirectExecutor.INSTANCE)

        continuation.invokeOnCancellation {
            // Cancelling the coroutine cancels the future too, with interruption allowed.
            this.cancel(true)
        }
    }
}
