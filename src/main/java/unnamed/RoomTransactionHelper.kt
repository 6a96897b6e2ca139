/*
 * Runs a blocking Callable against a Room database from a coroutine. Both entry points call the
 * work inline when the database is open and the current thread is already in a transaction, so the
 * work joins that transaction. Otherwise they move the work to the database's coroutine context.
 */
package unnamed

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.util.getCoroutineContext
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic

class RoomTransactionHelper {
    public companion object RoomQueryRunner {
        @JvmStatic
        @Deprecated("No longer called by generated implementation")
        public suspend fun executeWithContext(
            db: RoomDatabase,
            isReadOnly: Boolean,
            work: Callable<Any?>,
        ): Any? {
            return if (db.isOpenInternal && db.inTransaction()) {
                work.call()
            } else {
                // isReadOnly selects which context getCoroutineContext returns; the caller
                // suspends until the work finishes, and any exception propagates.
                withContext(db.getCoroutineContext(isReadOnly)) {
                    work.call()
                }
            }
        }

        @JvmStatic
        @Deprecated("No longer called by generated implementation")
        public suspend fun executeSuspend(
            db: RoomDatabase,
            cancellationSignal: CancellationSignal?,
            work: Callable<Any?>,
        ): Any? {
            return if (db.isOpenInternal && db.inTransaction()) {
                work.call()
            } else {
                val context = db.getCoroutineContext(false)
                // The work runs in a job launched in the database's own scope, and the
                // continuation is resumed by hand with its result or its exception.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val job = db.getCoroutineScope().launch(context) {
                        try {
                            val result = work.call()
                            continuation.resume(result)
                        } catch (throwable: Throwable) {
                            continuation.resumeWithException(throwable)
                        }
                    }
                    // If the caller is cancelled, the optional CancellationSignal and the launched
                    // job are both cancelled.
                    continuation.invokeOnCancellation {
                        cancellationSignal?.cancel()
                        job.cancel()
                    }
                }
            }
        }
    }
}
