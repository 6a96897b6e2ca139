package unnamed

import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import kotlinx.coroutines.flow.getAndUpdate

/**
 * Coroutine lambda: collects UmmahCategoryRepo.columnsFlow emissions and, when columns
 * arrive while none are loaded yet, keeps the columns that have a parent id, updates
 * the state and cancels the view model's last job.
 */
internal class UmmahCategoryCollectLambda(
    private val viewModel: DiscoverViewModel,
) {
    suspend operator fun invoke() {
        UmmahCategoryRepo.columnsFlow.collect { data ->
            val columns = data
            val state = viewModel.mutableState

            // Only when data arrives and no columns are loaded yet
            if (columns.isNotEmpty() && state.value.columns.isEmpty()) {
                // Columns with a null or empty parent id are dropped.
                val filtered = columns.filter { IdUtils.isNotNullOrEmpty(it.parentId) }
                if (DebugLog.logger != null) {
                }
                state.getAndUpdate {
                    it.copy(columns = filtered, publishPostErrorMsg = false)
                }
                // Cancels the earlier job, if any, once the columns have been filled.
                viewModel.lastJob?.cancel()
            }
        }
    }
}
