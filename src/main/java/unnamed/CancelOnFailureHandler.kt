/*
 * Cancels the optional cancellation signal and then the job on every call, whatever throwable it
 * receives, null included.
 */
package unnamed

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class CancelOnFailureHandler(
    val signal: CancellationSignal?,
    val job: Job,
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        signal?.cancel()
        job.cancel()
    }
}
