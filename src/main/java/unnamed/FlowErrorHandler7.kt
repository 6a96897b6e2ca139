/*
 * Stores the throwable passed to invoke, then logs it through logThrowable with null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler7 {
    private var error: Throwable? = null

    suspend operator fun invoke(
        flow: FlowCollector<*>,
        t: Throwable
    ) {
        error = t
        logThrowable(null, t)
    }
}
