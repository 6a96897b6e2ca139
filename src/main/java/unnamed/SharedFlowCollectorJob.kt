/*
 * When the item list is empty, a count of 1 starts a comment reset, and any other count switches
 * loading to refreshing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun collectActiveCount(viewModel: MoodListViewModel) {
    viewModel.activeCountFlow.collect { count ->
        if (count == 1 && viewModel.items.isEmpty()) {
            // Runs in viewModelScope, so it does not block collection.
            viewModel.viewModelScope.launch { resetComments(viewModel) }
        }
        if (count != 1 && viewModel.items.isEmpty()) {
            viewModel.setLoading(false)
            viewModel.setRefreshing(true)
        }
    }
}
