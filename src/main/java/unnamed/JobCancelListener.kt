package unnamed

import android.os.CancellationSignal
import kotlinx.coroutines.Job

/**
 * Cancels [job] when the [CancellationSignal] it is registered on gets cancelled.
 */
class JobCancelListener(private val job: Job) : CancellationSignal.OnCancelListener {
    override fun onCancel() {
        // Cancelling a finished or already cancelled job has no effect, so repeated signals are
        // harmless.
        job.cancel()
    }
}
