/*
 * Raises target as soon as source is true; once source is false while target is still raised,
 * waits 300 ms and then calls onSettled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun delayedFlagUpdate(onSettled: () -> Unit, source: MutableState<Boolean>, target: MutableState<Boolean>) {
    if (source.value) {
        target.value = true
    } else if (target.value) {
        // Cancelling the coroutine during this delay means onSettled is never called.
        delay(300.milliseconds)
        onSettled()
    }
}
