/*
 * Suspends until outerJob finishes, then runs block in the same scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun CoroutineScope.joinThenRun(outerJob: Job, block: suspend CoroutineScope.() -> Unit) {
    outerJob.join()
    block(this)
}
