package clock

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's clock sources; [roomState] says whether the user is in a majlis room. */
object ClockSource {
    val roomState = RoomClockState()
}

/** Whether the user is in a majlis room: [active] is written, [update] pushes it to [state]. */
class RoomClockState {
    @Volatile
    var active: Boolean = false

    private val activeState = MutableStateFlow(false)

    val state: StateFlow<Boolean> = activeState

    fun update() {
        activeState.value = active
    }
}
