package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the home tab's stream is hidden (true hides it).
 */
object TabStreamState {
    val hideStreamFlow = MutableStateFlow(false)
}
