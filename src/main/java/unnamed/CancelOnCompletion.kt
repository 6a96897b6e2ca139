/*
 * Completion handler that cancels the wrapped CancellationSignal whatever the cause, including
 * normal completion (null).
 */
package unnamed

import android.os.CancellationSignal

class CancelOnCompletion(private val signal: CancellationSignal) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) { signal.cancel() }
}
