package unnamed

import com.evsania.muslim.news.ui.saved.SavedRecommendFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads the paged news of the fragment's category and submits each page to its adapter.
 */
class SavedRecommendCollector(private val fragment: SavedRecommendFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // A missing category entity falls back to "Trending", and its name is then null.
        val category = fragment.categoryEntity?.category ?: "Trending"
        val categoryName = fragment.categoryEntity?.name?.get("1")
        // Starting a new collection cancels submission of the previous page.
        viewModel.getPagingFlow(category, categoryName).collectLatest {
            fragment.adapter.submitData(it)
        }
    }
}
