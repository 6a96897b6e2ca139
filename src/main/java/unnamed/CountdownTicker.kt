package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Counts the countdown down once a second until the collected seconds reach zero.
class CountdownTicker(
    val config: TimerViewConfig,
    val isFinishedFlow: State<Boolean>,
    val seconds: State<Int>
) {
    suspend fun run() {
        // Does nothing until finishedFlow is true or when no seconds remain.
        if (!isFinishedFlow.value) return
        if (seconds.value <= 0) return

        // Waits a full second before the first decrement so the starting value is shown for one
        // second.
        delay(1000L)
        do {
            config.countDownFlow.value = config.countDownFlow.value.minus(1)
            // onCompleteTask fires only on the exact step to zero.
            if (config.countDownFlow.value == 0) {
                config.onCompleteTask?.invoke()
            }
            // Reads the flow just set, since the collected State may lag it by one recomposition.
            if (config.countDownFlow.value <= 0) return
            delay(1000L)
        } while (true)
    }
}
