/*
 * A view model that exposes a loading flag as a state flow starting at false, and scroll progress
 * as a shared flow with no replay, each behind a read-only view.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class ScrollStateHolder : BaseViewModel() {

    val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    val progressFlow = MutableSharedFlow<Float>()
    val progress: SharedFlow<Float> = progressFlow.asSharedFlow()
}
