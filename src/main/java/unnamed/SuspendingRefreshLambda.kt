/*
 * Coroutine body that ignores its scope and only calls RefreshTask.refresh().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendingRefreshLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RefreshTask.refresh()
    }
}
