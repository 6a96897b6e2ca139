package unnamed

import kotlinx.coroutines.Job

/**
 * A Runnable that cancels the given coroutine Job, if there is one, when run.
 */
class JobCancelRunnable(private val job: Job?) : Runnable {
    override fun run() {
        // A null job makes this a no-op.
        this.job?.cancel()
    }
}
