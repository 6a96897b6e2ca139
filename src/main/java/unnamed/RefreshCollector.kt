package unnamed

import kotlinx.coroutines.flow.FlowCollector

object RefreshCollector : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Only reads the debug logger; nothing is done with it
        if (logger != null) {
            Unit
        }
        // Nothing is flushed when no SDK config is found.
        AppLogger.findSdkConfig(AppLogger)?.flushTrackLog()
    }
}
