/*
 * Emits the current wall-clock time in milliseconds to a shared tick flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimeTickEmitter3 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppWidgetHelper.tickFlowFour.emit(System.currentTimeMillis())
    }
}
