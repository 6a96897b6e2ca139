/*
 * Holds nullable LoadStates in a StateFlow, applies updates with a compare-and-set retry loop, and
 * tells listeners about each new non-null value.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StateStore {
    private val _state: MutableStateFlow<LoadStates?> = MutableStateFlow(null)
    val state: StateFlow<LoadStates?> = _state.asStateFlow()

    internal val listeners: ConcurrentIterable<(LoadStates) -> Unit> = ConcurrentIterable()

    fun updateState(function: (LoadStates?) -> LoadStates?) {
        var finalState: LoadStates? = null
        while (true) {
            val oldState = _state.value
            val newState = function(oldState)
            // If the function returns an equal state, nothing is written and no listener runs.
            if (oldState == newState) {
                return
            }
            // If another thread changed the value after it was read, the loop runs the function
            // again on the fresh value, so it may run more than once.
            if (_state.compareAndSet(oldState, newState)) {
                finalState = newState
                break
            }
        }

        // A null result is stored but not sent to listeners, which run on the calling thread.
        if (finalState != null) {
            val listenerIterator = listeners.iterator()
            while (listenerIterator.hasNext()) {
                listenerIterator.next().invoke(finalState)
            }
        }
    }
}
