/*
 * Sets a Boolean state flow to true after suspending for 50 milliseconds.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun MutableStateFlow<Boolean>.awakeSuspend() {
    delay(50.toDuration(DurationUnit.MILLISECONDS))
    value = true
}
