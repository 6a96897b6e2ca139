/*
 * Collects the trending-news paging flow for the fragment's category, using an empty category and
 * null name when missing, and submits each result to the adapter.
 */
package unnamed

import com.evsania.muslim.news.ui.trending.TrendingPageFragment
import kotlinx.coroutines.flow.collectLatest

class TrendingFlowCollector(private val fragment: TrendingPageFragment) {

        suspend fun collect() {
            // collectLatest cancels an unfinished submitData when newer paging data arrives.
            fragment.viewModel.getTrendNews(fragment.category?.category?:"", fragment.category?.name?.get("1")).collectLatest {
                fragment.adapter.submitData(it)
            }
        }
    }
