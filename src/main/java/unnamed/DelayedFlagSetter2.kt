/*
 * Waits a fixed number of milliseconds, then writes a preset boolean into a Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

class DelayedFlagSetter2 {

    private val targetState: MutableState<Boolean>
    private val delayTimeMs: Int
    private val targetValue: Boolean

    constructor(
        targetValue: Boolean,
        delayTimeMs: Int,
        targetState: MutableState<Boolean>
    ) {
        this.targetState = targetState
        this.delayTimeMs = delayTimeMs
        this.targetValue = targetValue
    }

    /**
     * Both branches write targetValue after the same delay. If the coroutine is cancelled during
     * the delay, the state is left unchanged.
     */
    suspend fun setDelayedFlag() {
        if (targetValue) {
            delay(delayTimeMs.toLong())
            targetState.value = true
        } else {
            delay(delayTimeMs.toLong())
            targetState.value = false
        }

    }

}
