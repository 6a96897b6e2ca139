/*
 * Runs work for only the newest caller: each run publishes its job in the shared latestJob slot,
 * cancels and awaits the run it replaces, then passes the block result to work.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal class LatestJobRunner(
    private val block: (CoroutineScope) -> Any?,
    private val latestJob: AtomicReference<CollectReference<Any?>?>,
    private val work: suspend (Any?) -> Any?,
) {

    suspend fun CoroutineScope.runLatest(): Any? {
        val next = CollectReference(coroutineContext.job, block(this))
        // Cancel the previous run and wait for it before this one starts
        latestJob.getAndSet(next)?.job?.cancelAndJoin()
        try {
            return work(next.value)
        } finally {
            // Compare-and-set clears the slot only while it still holds this run, so a newer run
            // that already replaced it keeps its entry.
            latestJob.compareAndSet(next, null)
        }
    }
}
