/*
 * Runs a block as one mutation of a MutatorMutex. The current job is enqueued with its priority,
 * the block runs while the mutex is held, and the mutex is released afterwards even when the block
 * fails.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutatorLambda(
    private val priority: MutatePriority,
    private val mutatorMutex: MutatorMutex,
    private val block: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context has no Job.
        val currentJob = scope.coroutineContext[Job]!!
        val queuedJob = MutatorMutex.PriorityJob(priority, currentJob)
        mutatorMutex.enqueueMutation(queuedJob)
        val mutex = mutatorMutex.mutex
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                val ref = mutatorMutex.currentMutation
                while (true) {
                    // Clears currentMutation only while it still holds this job, so any newer
                    // mutation is left in place.
                    if (ref.compareAndSet(queuedJob, null)) break
                    if (ref.get() !== queuedJob) break
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
