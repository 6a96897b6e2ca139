/*
 * run blocks the calling thread until the block finishes, then hands the outcome to continuation.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor

/**
 * Runs [transactionBlock] in a transaction context on the current thread and resumes
 * [continuation] with its result, or cancels it on failure.
 */
class TransactionRunnable(
    private val continuation: CancellableContinuation<Any?>,
    private val db: RoomDatabase,
    private val transactionBlock: suspend CoroutineScope.() -> Any?,
) : Runnable {

    override fun run() {
        try {
            // Removing the interceptor makes runBlocking use its own event loop on this thread.
            runBlocking(continuation.context.minusKey(ContinuationInterceptor)) {
                // Never null here, since runBlocking installs an interceptor.
                val interceptor = coroutineContext[ContinuationInterceptor]!!
                val context = interceptor + TransactionElement(interceptor)
                // Sets suspendingTransactionId to this context while the block runs.
                val transactionContext = context + db.suspendingTransactionId.asContextElement(context)
                val result = withContext(transactionContext, transactionBlock)
                continuation.resumeWith(Result.success(result))
            }
        } catch (e: Throwable) {
            // Failures, including those thrown by transactionBlock, cancel continuation with that
            // cause rather than resuming it.
            continuation.cancel(e)
        }
    }
}
