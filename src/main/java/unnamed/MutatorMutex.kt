package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Tracks the current mutation. A new mutation with a lower priority than the current one
 * is rejected; otherwise it replaces the current one, which is cancelled.
 */
class MutatorMutex {
    class PriorityJob(
        val priority: MutatePriority,
        val job: Job,
    )

    val mutex = Mutex()
    val currentMutation = AtomicReference<PriorityJob?>(null)

    fun enqueueMutation(mutation: PriorityJob) {
        while (true) {
            val oldJob = currentMutation.get()
            if (oldJob != null) {
                // An equal priority is not rejected; the newer mutation replaces the current one.
                if (mutation.priority < oldJob.priority) throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutation took over, the outer loop rereads it and checks priority again
            // against the new one.
            do {
                // This succeeds only if no other caller has swapped the mutation since it was
                // read, and the old job is cancelled only by the caller that won.
                if (currentMutation.compareAndSet(oldJob, mutation)) {
                    oldJob?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            } while (currentMutation.get() === oldJob)
        }
    }
}
