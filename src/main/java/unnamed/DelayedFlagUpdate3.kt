/*
 * Waits 50 milliseconds, then sets the given state flow to true.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.milliseconds

suspend fun delayedFlagUpdate3(flow: MutableStateFlow<Boolean>) {
    delay(50.milliseconds)
    flow.value = true
}
