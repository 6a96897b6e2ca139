/*
 * Shows or hides the pull-to-refresh, skeleton, retry and empty views of the golds detail screen
 * from the activity adapter's paging load states. observe suspends while it collects, so it must
 * run in a coroutine. collectLatest cancels the handling of an older state when a newer one
 * arrives. Each emission is mapped from the refresh state, the append state and the adapter's
 * current item count.
 */
package unnamed

import androidx.paging.LoadState
import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity
import com.evsania.muslim.bizme.databinding.MeActivityGoldsDetailBinding
import kotlinx.coroutines.flow.collectLatest
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class GoldsDetailObserver(
    private val activity: GoldsDetailActivity,
    private val binding: MeActivityGoldsDetailBinding
) {

    suspend fun observe() {
        // The lambda receives combined load states, not paging data: refresh covers the first page
        // and append covers later pages.
        activity.adapter.loadStateFlow.collectLatest { pagingData ->
            // 处理第一页加载状态
            val refreshState = pagingData.refresh
            val appendState = pagingData.append

            val refreshNotLoading = refreshState is LoadState.NotLoading
            val refreshError = refreshState is LoadState.Error
            val refreshLoading = refreshState is LoadState.Loading

            // A failed first load also stops the refresh indicator. While refresh is Loading, the
            // refresh and skeleton views are left as they are.
            if (refreshNotLoading || refreshError) {
                binding.refreshGoldsDetailList.finishRefresh()
                binding.includeSkeleton.root.hide()
            }

            // 处理分页加载状态
            binding.refreshGoldsDetailList.setNoMoreData(appendState.endOfPaginationReached)

            // 处理空数据和错误状态
            if (activity.adapter.itemCount == 0) {
                if (refreshError) {
                    binding.includeRetry.root.show()
                    binding.includeEmpty.root.hide()
                } else if (refreshNotLoading) {
                    // With no items, the empty view shows only once append reports the end of
                    // pagination; otherwise both views keep their previous visibility.
                    if ((appendState as? LoadState.NotLoading)?.endOfPaginationReached == true) {
                        binding.includeRetry.root.hide()
                        binding.includeEmpty.root.show()
                    }
                } else if (refreshLoading) {
                    binding.includeRetry.root.hide()
                    binding.includeEmpty.root.hide()
                }
            } else {
                // 有数据时隐藏空数据布局
                if (refreshError) {
                    // A refresh error shows retry even while earlier items are still listed.
                    binding.includeRetry.root.show()
                    binding.includeEmpty.root.hide()
                } else {
                    binding.includeRetry.root.hide()
                    binding.includeEmpty.root.hide()
                }
            }
        }
    }
}
