package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.milliseconds

/**
 * Setting the flow only after the delay means collectors see false for at least 50 ms; cancelling
 * during the delay leaves it unchanged.
 */
class StateFlowDelayedSetter(
    private val flow: MutableStateFlow<Boolean>
) {
    /**
     * Input: none
     * Process: Delay 50 ms then set flow value to true
     * Output: Flow holds true
     */
    suspend operator fun invoke() {
        // Suspends rather than blocks, so cancellation here skips the assignment below.
        delay(50.milliseconds) 
        flow.value = true
        
    }
}
