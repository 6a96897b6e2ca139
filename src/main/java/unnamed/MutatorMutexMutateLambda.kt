/*
 * Claims a mutation slot by swapping itself in with a compare-and-set. Claiming cancels the
 * previous holder, unless that holder has a higher priority. It then runs the block under a mutex
 * and releases the slot afterwards.
 */
package unnamed

import androidx.compose.animation.core.MutatePriority
import androidx.compose.animation.core.MutationInterruptedException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Installs a new mutator with [priority], cancelling a running mutator of equal or lower priority,
 * then runs [block] while holding the mutex.
 */
class MutatorMutexMutateLambda(
    val priority: MutatePriority,
    val mutatorMutex: MutationMutex,
    val block: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        // The coroutine context must contain a Job; otherwise the !! throws, because the mutator
        // is tied to that job for cancellation.
        val currentJob = coroutineScope.coroutineContext[Job]!!
        val mutator2 = MutationMutex.Mutator(this.priority, currentJob)
        val currentMutator = mutatorMutex.currentMutator
        tryMutate@ while (true) {
            val oldMutator = currentMutator.get()
            // Only a strictly higher existing priority rejects the new mutator, so a mutator of
            // equal priority replaces the existing one.
            if (oldMutator != null && mutator2.priority < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // This retries while the slot still holds oldMutator. If another mutator took the slot
            // meanwhile, the outer loop reads it again and re-checks its priority.
            do {
                if (currentMutator.compareAndSet(oldMutator, mutator2)) {
                    if (oldMutator != null) {
                        oldMutator.job.cancel(MutationInterruptedException())
                    }
                    break@tryMutate
                }
            } while (currentMutator.get() === oldMutator)
        }
        val mutex = mutatorMutex.mutex
        // The cancelled previous mutator may still hold the mutex, so locking waits until it
        // finishes, and two blocks never run at once.
        mutex.lock(null)
        try {
            try {
                return block()
            } finally {
                // Clear the current mutator only while it is still this one
                while (!currentMutator.compareAndSet(mutator2, null) && currentMutator.get() === mutator2) {
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
