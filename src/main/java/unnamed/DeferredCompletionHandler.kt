/*
 * Bridges a coroutine Deferred into a FutureHolder.TaskCallback. A normal finish completes the
 * callback with getCompleted(), a CancellationException marks it cancelled and cancels any
 * attached future, and any other throwable fails it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

class DeferredCompletionHandler(
    private val completer: FutureHolder.TaskCallback<Any>,
    private val deferred: Deferred<Any>
): ((Throwable?) -> Unit) {
    override fun invoke(throwable: Throwable?) {
        if (throwable != null) {
            if (throwable is CancellationException) {
                completer.cancelled = true
                completer.handle?.also { ListenableFuture ->
                    if (ListenableFuture.future.cancel(true)) {
                        completer.result = null
                        completer.handle = null
                        completer.error = null
                    }
                }
            } else {
                completer.fail(throwable)
            }
        } else {
            completer.complete(deferred.getCompleted())
        }
    }
}
