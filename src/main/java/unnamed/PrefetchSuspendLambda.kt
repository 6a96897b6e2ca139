package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that registers the network monitor.
 */
class PrefetchSuspendLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each invocation of this block makes exactly one register call.
        NetworkMonitor.register()
    }
}
