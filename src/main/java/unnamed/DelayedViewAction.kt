package unnamed

import android.view.ViewGroup
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Waits for the given number of milliseconds, then runs the action on the container.
 */
class DelayedViewAction(
    private val delayMillis: Long,
    private val action: SuspendViewAction,
    private val container: ViewGroup
) {
    suspend operator fun invoke() {
        // A zero or negative delayMillis makes delay return at once; cancelling the coroutine
        // while waiting skips the action.
        delay(
            delayMillis.toDuration(DurationUnit.MILLISECONDS)
        )
        // Runs in the caller's coroutine context after the wait.
        action(container)
    }
}
