/*
 * Holds an integer counter as a mutable state flow that starts at 0.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class CounterStateHolder : BaseViewModel() {

    val counter = MutableStateFlow<Int>(0)

}
