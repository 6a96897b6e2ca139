/*
 * Forwards each value of the view model's toastFlow to setLoadingState on the resign dialog. The
 * trailing error throws IllegalStateException if collection ever ends.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import kotlinx.coroutines.flow.collectLatest

class ResignFlowCollector2(
    private val fragment: ResignDialogFragment
) {
    suspend fun collect() {
        fragment.viewModel.toastFlow.collectLatest { isLoading ->
            fragment.setLoadingState(isLoading)
        }
        error("SharedFlow never completes, this call should never return.")
    }
}
