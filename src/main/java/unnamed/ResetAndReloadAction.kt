/*
 * Hides the view model's dialog first, then launches fetchMyMoodsCmd in viewModelScope, so invoke
 * returns without waiting for the fetch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ResetAndReloadAction(private val viewModel: StatusViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.setShowingDialog(false)
        viewModel.viewModelScope.launch { viewModel.fetchMyMoodsCmd() }
    }
}
