package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateFlowCollector(
    private val viewModel: OtherStatusViewModel,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val categoryId = value
        // The in-use mood is the view model's selected entity; null means it has not been loaded.
        val inuseData = viewModel.selectedEntity.value
        // Category 1 with no in-use data starts a separate load in viewModelScope, so emit does
        // not wait for it.
        if (categoryId == 1 && inuseData == null) {
            viewModel.viewModelScope.launch {
                LoadInuseMoodTask(viewModel).load()
            }
        }
        // Any other category without in-use data resets the time and shows loading instead.
        if (categoryId != 1 && inuseData == null) {
            viewModel.updateTimeMillis = 0L
            viewModel.updateLoading(true)
        }
    }
}
