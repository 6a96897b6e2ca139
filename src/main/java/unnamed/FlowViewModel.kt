/*
 * Holds a counter and a boolean flag as mutable state flows, each also exposed as a read-only
 * StateFlow over the same value.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FlowViewModel : BaseViewModel() {
    val count = MutableStateFlow(0)
    val countFlow: StateFlow<Int> = count.asStateFlow()

    val flag = MutableStateFlow(false)
    val flagFlow: StateFlow<Boolean> = flag.asStateFlow()
}
