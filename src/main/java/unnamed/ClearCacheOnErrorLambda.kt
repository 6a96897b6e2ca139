/*
 * Flow error handler that ignores its arguments and clears UserCacheManager's status map.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
class ClearCacheOnErrorLambda : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(p1: FlowCollector<*>, p2: Throwable) {
        UserCacheManager.getConvStatusMap().clear()
    }
}
