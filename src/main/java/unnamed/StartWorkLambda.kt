/*
 * Starts a ListenableWorker. When the spec's OooOOo0 flag is set and the API level is below 31, a
 * preparatory mtm block first runs on the task executor's dispatcher. The start is then logged,
 * startWork is called, and its future and the worker go to uwm.OooO0O0, whose result is returned.
 */
package unnamed

import android.os.Build
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class StartWorkLambda(
    private val workerRunner: owm,
    private val listenableWorker: ListenableWorker,
    private val helper: sq6,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val spec = workerRunner.OooO00o
        val context = workerRunner.OooO0O0
        val taskExecutor = workerRunner.OooO0o0
        if (spec.OooOOo0 && Build.VERSION.SDK_INT < 31) {
            // withContext suspends until the mtm block completes, so startWork never begins before
            // it finishes.
            withContext(
                taskExecutor.OooO0OO().asCoroutineDispatcher(),
                mtm(listenableWorker, spec, helper, context, null),
            )
        }
        hoa.OooO0o0().OooO00o(uwm.OooO00o, "Starting work for " + spec.OooO0OO)
        val future = listenableWorker.startWork()
        return uwm.OooO0O0(future, listenableWorker)
    }
}
