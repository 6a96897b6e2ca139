/*
 * Holds one observable integer state, starting at zero, that any caller can change.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class CountViewModel : BaseViewModel() {
    val count = MutableStateFlow(0)
}
