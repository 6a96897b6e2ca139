/*
 * Drives the deed-tree detail screen's pull-to-refresh, skeleton, retry and empty views from the
 * paging adapter's load states. collectLatest suspends for as long as collection lasts, and a
 * newer state cancels the handling of an older one.
 */
package unnamed

import androidx.paging.LoadState
import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity
import com.evsania.muslim.bizme.databinding.MeActivityDeedTreeDetailBinding
import kotlinx.coroutines.flow.collectLatest

class DeedTreeLoader(
    private val activity: DeedTreeDetailActivity,
    private val binding: MeActivityDeedTreeDetailBinding
) {
    suspend fun load() {
        activity.adapter.loadStateFlow.collectLatest { loadStates ->
            val refreshState = loadStates.refresh
            val appendState = loadStates.append
            // Refresh has finished, either loaded or failed, so pull-to-refresh ends and the
            // skeleton hides; during Loading the skeleton stays.
            if (refreshState is LoadState.NotLoading || refreshState is LoadState.Error) {
                binding.refreshLevelDetailList.finishRefresh()
                ViewUtils4.hide(binding.includeSkeleton.root)
            }
            // The footer reports no more data only when append has reached the end of pagination.
            binding.refreshLevelDetailList.setNoMoreData(appendState.endOfPaginationReached)
            // With an empty list, a refresh error shows retry, and Loading hides both views.
            if (activity.adapter.itemCount == 0) {
                if (refreshState is LoadState.Error) {
                    ViewUtils4.show(binding.includeRetry.root)
                    ViewUtils4.hide(binding.includeEmpty.root)
                } else if (refreshState is LoadState.NotLoading) {
                    // The empty view needs append to be finished as well; for example, a finished
                    // refresh with append still loading leaves both views as they were.
                    if (appendState is LoadState.NotLoading && appendState.endOfPaginationReached) {
                        ViewUtils4.hide(binding.includeRetry.root)
                        ViewUtils4.show(binding.includeEmpty.root)
                    }
                } else if (refreshState is LoadState.Loading) {
                    ViewUtils4.hide(binding.includeRetry.root)
                    ViewUtils4.hide(binding.includeEmpty.root)
                }
            } else {
                // When items exist the empty view is never shown, and retry appears only on a
                // refresh error.
                if (refreshState is LoadState.Error) {
                    ViewUtils4.show(binding.includeRetry.root)
                    ViewUtils4.hide(binding.includeEmpty.root)
                } else {
                    ViewUtils4.hide(binding.includeRetry.root)
                    ViewUtils4.hide(binding.includeEmpty.root)
                }
            }
        }
    }
}
