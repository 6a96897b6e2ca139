/*
 * Suspends until the given job completes, then resets the worker's state.
 */
package unnamed

import kotlinx.coroutines.Job

class JoinThenRunCoroutine(
    private val job: Job,
    private val worker: SuspendableDensity
) {
    suspend fun run() {
        job.join()
        worker.resetState()
    }
}
