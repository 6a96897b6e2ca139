package unnamed

import androidx.work.impl.constraints.OooO00o
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class ConstraintResultSender(
    private val job: Job,
    private val scope: ProducerScope<OooO00o>,
) : (OooO00o) -> Unit {

    // Stops the pending job, then forwards the result to the channel
    override fun invoke(state: OooO00o) {
        // The job is cancelled before the result is sent; trySend fails instead of suspending when
        // the channel is full or closed.
        job.cancel()
        scope.trySend(state)
    }
}
