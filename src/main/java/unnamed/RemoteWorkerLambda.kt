/*
 * Suspend lambda that ignores its scope and returns the result of the captured worker's OooO0O0
 * call.
 */
package unnamed

import androidx.work.multiprocess.RemoteCoroutineWorker
import kotlinx.coroutines.CoroutineScope

class RemoteWorkerLambda(private val worker: RemoteCoroutineWorker) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return worker.OooO0O0()
    }
}
