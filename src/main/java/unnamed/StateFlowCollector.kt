package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateFlowCollector(
    private val viewModel: OtherStatusViewModel,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val categoryId = value
        // Category 1 with no in-use data starts a separate load in viewModelScope, so emit does
        // not wait for it.
        if (categoryId == 1 && viewModel.inuseData == null) {
            viewModel.viewModelScope.launch {
                LoadInuseMoodTask(viewModel).invoke()
            }
        }
        // Any other category without in-use data resets the time and shows loading instead.
        if (categoryId != 1 && viewModel.inuseData == null) {
            viewModel.updateTimeMillis(false)
            viewModel.setLoading(true)
        }
    }
}
