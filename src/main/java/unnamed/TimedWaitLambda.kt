/*
 * Coroutine block that calls UserCacheManager.getUserOnce with delayMillis and discards whatever
 * it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedWaitLambda(
    private val delayMillis: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val callDeliveryTimeout = UserCacheManager
        callDeliveryTimeout.getUserOnce(delayMillis)
    }
}
