/*
 * Sets the shared Boolean back to false three seconds after run starts.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedResetAction(
    val resultState: MutableValue<Boolean>,
) {
    suspend fun run() {
        delay(3000)
        resultState.value = false
    }
}
