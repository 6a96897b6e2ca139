/*
 * Runs a suspend block and routes its outcome into an AsyncResults.TaskCallback: a value goes to
 * setResult, a thrown error to setException, and cancellation marks the callback cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.safeRun(block: suspend CoroutineScope.() -> Any?, callback: AsyncResults.TaskCallback<Any?>) {
    val result = try {
        block()
    } catch (e: CancellationException) {
        callback.cancelled = true
        val pending = callback.pending
        // The callback's resolver, pending and tag are cleared only if the pending task accepted
        // cancel(true).
        if (pending != null && pending.task.cancel(true)) {
            callback.resolver = null
            callback.pending = null
            callback.tag = null
        }
        return
    } catch (e: Throwable) {
        callback.setException(e)
        return
    }
    // setResult gets its own try so its failures are handled the same way.
    try {
        callback.setResult(result)
    } catch (e: CancellationException) {
        callback.cancelled = true
        val pending = callback.pending
        if (pending != null && pending.task.cancel(true)) {
            callback.resolver = null
            callback.pending = null
            callback.tag = null
        }
    } catch (e: Throwable) {
        callback.setException(e)
    }
}
