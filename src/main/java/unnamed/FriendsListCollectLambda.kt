/*
 * Watches the fragment adapter's paging load states and, once a refresh has stopped loading, sets
 * the empty-list notice and updates the refresh layout. The call suspends its caller for as long
 * as it collects, so it belongs in a coroutine tied to the fragment's view.
 */
package unnamed

import androidx.core.view.isVisible
import androidx.paging.LoadState
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment
import kotlinx.coroutines.flow.FlowCollector

// 添加Loading状态监听
internal suspend fun UmmahFriendsListFragment.collectLoadStates(binding: UmmahFragmentFollowFansListBinding) {
    adapter.loadStateFlow.collect(object : FlowCollector<PagingLoadStates> {
        override suspend fun emit(loadStates: PagingLoadStates) {
            // While the combined refresh is loading nothing is touched, so the notice and the
            // refresh layout keep their state until that load ends.
            if (loadStates.refresh is LoadState.Loading) {
                return
            }

            val sourceRefresh = loadStates.source.refresh

            // 没有更多或加载失败，且列表为空
            val emptyShow = (sourceRefresh is LoadState.NotLoading && loadStates.append.endOfPaginationReached ||
                sourceRefresh is LoadState.Error) && adapter.itemCount < 1

            // The error text is picked whenever the source refresh failed, but it can only be seen
            // when llEmpty is visible.
            binding.tvEmptyNotice.text = if (loadStates.source.refresh is LoadState.Error) {
                getResString(R.string.ummah_friends_list_empty_notice)
            } else {
                getResString(R.string.ummah_male_no_recommend)
            }
            binding.llEmpty.isVisible = emptyShow

            with(binding.smartRefreshLayout) {
                OoooOoO = true
                if (OooOo0o()) {
                    OooOOOO()
                }
            }
        }
    })
}
