/*
 * Coalesces refresh requests. Each request emits into a shared flow that is collected through a
 * debounce on an IO-dispatched scope, so within a burst only the last request reaches
 * RefreshCollector, which flushes the track log. A zero or negative delay flushes directly on the
 * caller's thread.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

class DebouncedRefresher(private val debounceMs: Long) {
    private val refreshFlow = MutableSharedFlow<Unit>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Only reads the debug logger; nothing is done with it
        if (logger != null) {
            Unit
        }
        scope.launch {
            refreshFlow.debounce(debounceMs).collect(RefreshCollector)
        }
    }

    fun requestRefresh() {
        if (debounceMs <= 0) {
            if (logger != null) {
                Unit
            }
            AppLogger.findSdkConfig(AppLogger)?.flushTrackLog()
            return
        }
        scope.launch {
            if (logger != null) {
                Unit
            }
            refreshFlow.emit(Unit)
        }
    }
}
