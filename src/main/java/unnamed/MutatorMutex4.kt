/*
 * Runs suspend blocks one at a time and lets a newer caller of equal or higher priority cancel the
 * running one. A caller first claims currentMutator by compare-and-set, which cancels the previous
 * holder's job. It then waits on the mutex, so its block starts only after the cancelled block has
 * released the lock.
 */
package unnamed

import androidx.compose.animation.core.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class MutatorMutex4 {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val mutex = Mutex()

    private val currentMutator = AtomicReference<Mutator?>(null)

    suspend fun <R> mutate(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend () -> R
    ): R = coroutineScope {
        val mutatorJob = coroutineContext.job
        val mutator = Mutator(priority, mutatorJob)
        try {
            // Claim the slot, cancelling a running block of equal or lower priority.
            while (true) {
                val oldMutator = currentMutator.get()
                // MutatePriority compares in the order Default, UserInput, PreventUserInput. A
                // UserInput call cancels a running Default block, while a Default call during
                // PreventUserInput throws without running.
                if (oldMutator == null || priority >= oldMutator.priority) {
                    if (currentMutator.compareAndSet(oldMutator, mutator)) {
                        oldMutator?.job?.cancel()
                        break
                    }
                } else throw CancellationException("Current mutation had a higher priority")
            }
            // The mutex serialises callers.
            mutex.withLock { block() }
        } finally {
            // compareAndSet only clears the slot if it still holds this mutator.
            currentMutator.compareAndSet(mutator, null)
        }
    }
}
