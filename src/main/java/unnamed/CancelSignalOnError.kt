/*
 * Cancels the wrapped CancellationSignal only when invoked with a non-null error.
 */
package unnamed

import android.os.CancellationSignal

class CancelSignalOnError(private val signal: CancellationSignal) :
    (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        if (error != null) signal.cancel()
    }
}
