package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

private class DelayedHideAction(
    private val onFinished: () -> Unit,
    private val pending: MutableState<Boolean>,
    private val shown: MutableState<Boolean>
) {

    suspend fun run() {
        // Pending wins over shown. When only shown is set, onFinished fires after 300 ms. When
        // neither is set, nothing happens.
        when {

            pending.value -> {
                shown.value = true
            }

            shown.value -> {
                delay(300.milliseconds)
                onFinished()
            }
        }
    }
}
