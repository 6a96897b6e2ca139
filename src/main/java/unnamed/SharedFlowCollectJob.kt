package unnamed

import kotlinx.coroutines.flow.collectLatest

internal suspend fun StateViewModel3.collectSharedFlow() {
    // collectLatest cancels the handler for the previous value when a new one arrives, and null
    // emissions are ignored.
    AdTowerManager.sharedFlow.collectLatest {
        if (it != null) {
            data.value = it
        }
    }
    Logger2.logError("SharedFlow never completes, this call should never return.")
}
