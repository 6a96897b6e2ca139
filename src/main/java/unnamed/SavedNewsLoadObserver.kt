/*
 * Watches the paging adapter's load states and toggles the progress bar, the error panel and the
 * recommendation section of the saved-news screen. The screen only reacts to refresh states while
 * the adapter is empty; once the adapter holds items, all three are hidden. collectLatest cancels
 * the handling of an older state when a newer one arrives, and this function stays suspended for
 * as long as collection runs.
 */
package unnamed

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.paging.LoadState
import com.evsania.muslim.news.ui.saved.SavedMainActivity
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.flow.collectLatest

suspend fun SavedMainActivity.observeSavedNews() {
    val savedMainActivity = this
    pagingAdapter.loadStateFlow.collectLatest { loadStates ->
        with (savedMainActivity) {
            if (pagingAdapter.itemCount == 0) {
                when (loadStates.refresh) {
                    is LoadState.Error -> {
                        logger?.let { }
                        binding.pbarNews.isGone = true
                        // On a failed refresh with a network connection, the error panel stays
                        // hidden and recommendations show instead; when offline, the error panel
                        // shows.
                        if (NetworkUtil.isNetworkConnected()) {
                            binding.includeError.llError.isGone = true
                            setRecommendVisible(true)
                        } else {
                            binding.includeError.llError.isVisible = true
                            setRecommendVisible(false)
                        }
                    }
                    is LoadState.NotLoading -> {
                        logger?.let { }
                        binding.pbarNews.isGone = true
                        val appendState = loadStates.append
                        // An empty, finished refresh shows recommendations only once append has
                        // also reached the end of pagination.
                        if (appendState is LoadState.NotLoading && appendState.endOfPaginationReached) {
                            binding.includeError.llError.isGone = true
                            setRecommendVisible(true)
                        }
                    }
                    is LoadState.Loading -> {
                        logger?.let { }
                        binding.pbarNews.isVisible = true
                        binding.includeError.llError.isGone = true
                        setRecommendVisible(false)
                    }
                    else -> {
                        logger?.let { }
                    }
                }
            } else {
                logger?.let { }
                binding.pbarNews.isGone = true
                binding.includeError.llError.isGone = true
                setRecommendVisible(false)
            }
        }
    }
}
