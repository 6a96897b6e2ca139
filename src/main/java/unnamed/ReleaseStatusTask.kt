/*
 * Sets the view flag on every call, then launches releaseStatus in the view model's scope, unless
 * a retry state is already showing, in which case it only logs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ReleaseStatusTask(
    private val viewState: FlagHolder,
    private val viewModel: StatusPostViewModel,
    private val releaseCallback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        viewState.setFlag(true)
        if (viewModel.showRetryState.value) {
            Logganever.logWithStack(4, "bzst", "releaseStatus already in progress, ignoring duplicate call")
        } else {
            viewModel.viewModelScope.launch {
                releaseStatus(viewModel, releaseCallback)
            }
        }
    }
}
