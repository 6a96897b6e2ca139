package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Advances the pager every 3 seconds while [enabled], wrapping back to the
 * first page after the last one. Any failure ends the loop silently.
 */
private suspend fun pollingLoop(enabled: Boolean, durationSource: DurationSource, scope: CoroutineScope) {
    // Any exception thrown inside ends the loop without being rethrown or logged.
    runCatching {
        val durationSource0 = durationSource
        val pageSize = 9999
        if (!enabled) return
        delay(3000L)
        while (true) {
            if (!durationSource0.state.isFinished()) {
                val l = durationSource0.currentIndex()
                // With pageSize 9999 the wrap only happens at index 9998; every other index
                // advances by one.
                if (durationSource0.currentIndex() == pageSize - 1) {
                    scope.launch {
                        durationSource0.scrollTo(0)
                    }
                } else {
                    scope.launch {
                        durationSource0.scrollTo(l + 1)
                    }
                }
            }
            // enabled is a parameter, so this check never changes between iterations; the loop
            // stops only by failure or cancellation.
            if (!enabled) return
            delay(3000L)
        }
    }
}
