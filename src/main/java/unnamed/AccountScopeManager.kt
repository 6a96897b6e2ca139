/*
 * Holds one coroutine scope for the signed-in user. switchUserScope builds a fresh IO scope on a
 * SupervisorJob when the user id changes. cancelScope tears that scope down, but only for the
 * matching user. Both methods are synchronized, so the id, job and scope change together. After
 * logout, scope holds null.
 */
package unnamed

import android.util.Log
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object AccountScopeManager {

    val scope = AtomicReference<CoroutineScope>()

    fun createCancelledScope(coroutineContext: CoroutineContext): CoroutineScope {
        Log.e("AccountScope", "already logout check your code")
        // Coroutines launched in the returned scope are cancelled at once, so their work does not
        // run.
        return CoroutineScope(coroutineContext).apply { cancel() }
    }

    val job = AtomicReference<Job>()

    @Volatile
    var currentUserId = -1L

    @Synchronized
    fun switchUserScope(userId: Long) {
        // A repeated id returns early and keeps the running scope and its children.
        if (currentUserId == userId) {
            return
        }
        currentUserId = userId
        // SupervisorJob stops one failing child from cancelling its siblings.
        val newJob = SupervisorJob().also {
            job.set(it)
        }
        scope.set(
            CoroutineScope(
                Dispatchers.IO
                        + newJob
                        + ScopeExceptionHandler(CoroutineExceptionHandler)
            )
        )
    }

    /** Logout: cancels the signed-out user's job; later launches get a cancelled scope. */
    @Synchronized
    fun cancelScope(userId: Long) {
        if (currentUserId != userId) return
        currentUserId = -1L
        job.getAndSet(null)?.cancel()
        scope.set(null)
    }

    private class ScopeExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }

    }
}
