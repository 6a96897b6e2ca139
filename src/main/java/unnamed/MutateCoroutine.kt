package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.coroutineScope

// Runs block under the mutator mutex, flagging a scroll in progress while it runs.
internal suspend fun DragScrollState.mutateCoroutine(
    priority: MutatePriority,
    block: suspend (FloatSource2) -> Unit
) = coroutineScope {
    // The flag is cleared in finally, so it resets even when block throws or a higher priority
    // mutation cancels it.
    mutatorMutex.mutateWith(
        receiver = scrollConsumer,
        priority = priority,
        block = {
            scrollInProgress.value = true
            try {
                block(this)
            } finally {
                scrollInProgress.value = false
            }
        }
    )
}
