/*
 * Keeps a state that starts at SentinelIndex and moves only forward. Failures and the sentinel
 * accept any new state, while ErrorResult2 is never replaced.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class StateHolder3<T> {

    private val stateFlow = MutableStateFlow<IndexedBase<T>>(value = SentinelIndex)

    fun getState(): IndexedBase<T> = stateFlow.value

    fun updateState(newState: IndexedBase<T>) {
        stateFlow.update {
            when (it) {
                is IndexedValue2 -> if (newState.index > it.index) {
                    newState
                } else it

                is FailureResult, SentinelIndex -> newState

                // 此状态不再被替换
                is ErrorResult2 -> it
            }
        }
    }
}
