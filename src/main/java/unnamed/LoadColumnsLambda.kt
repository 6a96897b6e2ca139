package unnamed

import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * SquareFragment's column load in its view model's scope: every column list the repository
 * publishes (cached JSON or the columns request) becomes the view model's columns state; a list
 * with columns clears the empty view.
 */
class LoadColumnsLambda(private val viewModel: DiscoverViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UmmahCategoryRepo.columnsFlow.collect { columns ->
            viewModel.columnsState.update { SquareColumnsState(columns, columns.isEmpty() && it.showEmptyView) }
        }
    }
}
