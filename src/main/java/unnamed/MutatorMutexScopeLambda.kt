/*
 * Runs a suspend block on a receiver under a lock held by dtc. Before taking the lock, it
 * registers a token built from the priority and the caller's Job. It clears that token once the
 * block returns or throws.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class MutatorMutexScopeLambda<T, R>(
    private val priority: MutatePriority,
    private val mutatorMutex: dtc,
    private val function: suspend T.() -> R,
    private val blockReceiver: T,
) {
    suspend fun run(receiver: CoroutineScope): R {
        // The !! throws if the caller's coroutine context has no Job, so run must be called from
        // inside a job-backed scope.
        val currentJob = dtc.OooO00o(priority, receiver.coroutineContext[Job]!!)
        mutatorMutex.OooO00o(currentJob)
        return mutatorMutex.OooO0O0.withLock {
            try {
                blockReceiver.function()
            } finally {
                // release the current mutator slot only if it still belongs to this run
                mutatorMutex.OooO00o.compareAndSet(currentJob, null)
            }
        }
    }
}
