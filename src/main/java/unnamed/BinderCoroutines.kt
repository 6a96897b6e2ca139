/*
 * Bridges binder calls into coroutines and futures. launchListenableFuture runs
 * ServiceBindCoroutine in a context built from a fresh Job and this executor. callBinderSuspending
 * suspends until the remote call resumes the continuation, with a death recipient linked for the
 * duration.
 */
package unnamed

import android.os.IBinder
import android.os.IInterface
import androidx.work.multiprocess.OooOO0
import androidx.work.multiprocess.OooOO0O
import com.google.common.util.concurrent.ListenableFuture
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

fun Executor.launchListenableFuture(
    future: ListenableFuture<*>,
    cancellableAsyncTask: ServiceCallback3
): ListenableFuture<Unit> {
    val immedPatcher = Job()
    val dispatcher = asCoroutineDispatcher()

    // The Job has no parent, so no caller scope controls this work.
    val coroutineContext = dispatcher + immedPatcher
    return coroutineContext.asyncFuture(false, ServiceBindCoroutine(future, cancellableAsyncTask))
}

suspend fun <T : IInterface> T.callBinderSuspending(cancellableAsyncTask: ServiceCallback3): ByteArray {
    var deathRecipient: IBinder.DeathRecipient? = null
    val binder = asBinder()

    try {
        return suspendCoroutine { continuation: Continuation<ByteArray> ->
            val binderDeath = BinderDeathContinuation(continuation)

            // Stored outside the lambda so the finally block can unlink it after any exit.
            deathRecipient = binderDeath

            binder.linkToDeath(binderDeath, 0)
            cancellableAsyncTask.invokeRemote(this@callBinderSuspending, OooOO0O(continuation))

        }
    } catch (e: Throwable) {
        // Cancellation is not logged, but every throwable is rethrown.
        if (e !is CancellationException) {
            WorkLogger.getInstance().error(OooOO0.OooO0o0, "Unable to execute", e)
        }
        throw e
    } finally {
        // unlinkToDeath throws NoSuchElementException for a recipient that was never linked, for
        // example when linkToDeath failed, so that case is ignored.
        deathRecipient?.also { recipient ->
            try {
                binder.unlinkToDeath(recipient, 0)
            } catch (ignored: NoSuchElementException) {
            }
        }
    }
}
