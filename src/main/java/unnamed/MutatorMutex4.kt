package unnamed

import androidx.compose.animation.core.MutatePriority
import java.util.concurrent.atomic.AtomicReference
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
            // The mutex only serialises callers. Priority is stored but never used to cancel the
            // running block.
            mutex.withLock { block() }
        } finally {
            // compareAndSet only clears the slot if it still holds this mutator; nothing here ever
            // sets the slot.
            currentMutator.compareAndSet(mutator, null)
        }
    }
}
