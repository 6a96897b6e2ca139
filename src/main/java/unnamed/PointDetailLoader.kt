/*
 * Collects the adapter's paging load states and, for each emission, updates the pull-to-refresh
 * control, the skeleton and the retry and empty placeholders. load suspends for as long as the
 * flow is collected, so it must run inside a coroutine.
 */
package unnamed

import androidx.paging.LoadState
import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity
import com.evsania.muslim.bizme.databinding.MeActivityPointDetailBinding
import kotlinx.coroutines.flow.collectLatest

class PointDetailLoader(private val activity: PointDetailActivity, private val binding: MeActivityPointDetailBinding) {

    suspend fun load() {
        PointDetailActivity.defaultTabIndex
        activity.adapter.loadStateFlow.collectLatest { loadStates ->
            val refresh = loadStates.refresh
            val append = loadStates.append
            // state of refresh
            if (refresh is LoadState.NotLoading || refresh is LoadState.Error) {
                // The refresh indicator and skeleton are cleared as soon as refresh stops loading,
                // whether it succeeded or failed.
                binding.refreshPointDetailList.finishRefresh()
                ViewUtils4.hide(binding.includeSkeleton.root)
            }

            // Load-more turns off when append reports the end and turns back on when a later state
            // clears that flag.
            binding.refreshPointDetailList.setNoMoreData(append.endOfPaginationReached)
            val itemCount = activity.adapter.itemCount
            // With no items, the placeholders depend on the refresh state. With items, only the
            // retry view can appear.
            if (itemCount == 0) {
                if (refresh is LoadState.Error) {
                    ViewUtils4.show(binding.includeRetry.root)
                    ViewUtils4.hide(binding.includeEmpty.root)
                } else if (refresh is LoadState.NotLoading) {
                    // The empty view appears only when refresh and append have both finished and
                    // append has reached the end. In the other cases, both placeholders keep their
                    // current visibility.
                    if (append is LoadState.NotLoading) {
                        if (append.endOfPaginationReached) {
                            ViewUtils4.hide(binding.includeRetry.root)
                            ViewUtils4.show(binding.includeEmpty.root)
                        }
                    }
                } else if (refresh is LoadState.Loading) {
                    ViewUtils4.hide(binding.includeRetry.root)
                    ViewUtils4.hide(binding.includeEmpty.root)
                }
            } else {
                // If refresh fails while the list still has items, retry is shown over the
                // existing content.
                if (refresh is LoadState.Error) {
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
