/*
 * Mirrors the paging adapter's load states onto the trending page's views. Once a refresh settles,
 * it ends the pull-to-refresh. While the list is empty, it chooses among the progress bar, the
 * error panel and the empty panel, and it hides all three once items exist. With collectLatest,
 * newer states replace work on older ones.
 */
package unnamed

import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.evsania.muslim.news.ui.trending.TrendingPageFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun TrendingPageFragment.observeLoadStates() {
    // When binding is null, this state is skipped, but collection goes on with later states.
    adapter.loadStateFlow.collectLatest { loadStates: CombinedLoadStates ->
        val currentBinding = binding ?: return@collectLatest

        val refreshState = loadStates.refresh
        // Loading is left out, so the refresh indicator keeps spinning until the refresh succeeds
        // or fails.
        if (refreshState is LoadState.Error || refreshState is LoadState.NotLoading) {
            if (currentBinding.mSmartRefreshLayout.isRefreshing) {
                currentBinding.mSmartRefreshLayout.finishRefresh()
            }
        }

        if (adapter.itemCount == 0) {
            when (refreshState) {
                is LoadState.Loading -> {
                    currentBinding.pbarNews.visibility = View.VISIBLE
                    currentBinding.includeError.llError.visibility = View.GONE
                    currentBinding.includeEmpty.llEmpty.visibility = View.GONE
                }
                is LoadState.Error -> {
                    currentBinding.pbarNews.visibility = View.GONE
                    currentBinding.includeError.llError.visibility = View.VISIBLE
                    currentBinding.includeEmpty.llEmpty.visibility = View.GONE
                }
                is LoadState.NotLoading -> {
                    currentBinding.pbarNews.visibility = View.GONE
                    val appendState = loadStates.append
                    val endOfListReached =
                        appendState is LoadState.NotLoading && appendState.endOfPaginationReached
                    // While more pages may still be appended, only the progress bar is hidden, and
                    // both panels keep whatever visibility they had.
                    if (endOfListReached) {
                        currentBinding.includeError.llError.visibility = View.GONE
                        currentBinding.includeEmpty.llEmpty.visibility = View.VISIBLE
                    }
                }
            }
        } else {
            currentBinding.pbarNews.visibility = View.GONE
            currentBinding.includeError.llError.visibility = View.GONE
            currentBinding.includeEmpty.llEmpty.visibility = View.GONE
        }
    }
}
