package unnamed

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.scwang.smart.refresh.layout.api.RefreshFooter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/*
 * The pieces the follow, fans and friends list pages (UmmahFollowListFragment,
 * UmmahFriendsListFragment, UmmahFansListFragment) call on their adapter, load states and shared
 * view model (FollowRepository); they stand in no file and are written from those calls.
 */

/** The list's refresh state each time a load ends (not loading, or failed); loading is skipped. */
fun PagingDataAdapter<*, *>.statesWithoutLoading(): Flow<LoadState> =
    loadStateFlow.map { it.refresh }.filter { it !is LoadState.Loading }

/** Whether the list has no rows. */
fun RecyclerView.Adapter<*>.isEmpty(): Boolean = itemCount == 0

/** Whether the ended load failed (the empty view then tells of the network). */
val LoadState.resultState: Boolean
    get() = this is LoadState.Error

fun String?.nullToEmpty(): String = this ?: ""

/** Toasts [text] on this page; an error stays longer. An empty text shows nothing. */
fun Activity.showToast(text: String, isError: Boolean = false) {
    if (text.isEmpty()) return
    if (isError) com.norrira.support.common.util.showToastLong(text)
    else com.norrira.support.common.util.showToast(text)
}

/** The list pages call this when the last page is reached; its body is in no file. */
fun LoadState.refreshState() {
}

/** The list pages call this when a load fails; its body is in no file. */
fun LoadState.loadErrorState() {
}

/** The end of the list: pulling up shows [footer] in its no-more-data state. */
fun LoadState.NotLoading.noMoreData(
    binding: UmmahFragmentFollowFansListBinding?,
    adapter: RecyclerView.Adapter<*>,
    footer: RefreshFooter
) {
    val layout = binding?.smartRefreshLayout ?: return
    layout.setRefreshFooter(footer)
    layout.setEnableLoadMore(!adapter.isEmpty())
    layout.setNoMoreData(true)
}

/** A load ended with no rows ([failed]: it failed). */
fun FollowRepository.showEmpty(failed: Boolean) {
    listState.tryEmit(true to failed)
}

/** A load ended with rows ([failed]: a later page failed). */
fun FollowRepository.showContent(failed: Boolean) {
    listState.tryEmit(false to failed)
}

/**
 * The list page's view collector: while collected, each ended load (showEmpty/showContent) is
 * applied to [fragment]'s list views, as the first commit's load-state collector of the follow list
 * did: the skeleton goes, the total line shows, pull-to-refresh is on and a running refresh ends;
 * the empty view shows while [rv]'s adapter has no rows, with the network-failure notice when the
 * load failed and the empty-list notice otherwise. [userId] is the listed user's (every user's
 * list shows the same notices).
 */
@Suppress("UNUSED_PARAMETER")
fun FollowRepository.getCollector(rv: RecyclerView, fragment: Fragment, userId: Long): Flow<Pair<Boolean, Boolean>> =
    listState.filterNotNull().onEach { (empty, failed) ->
        val view = fragment.view ?: return@onEach
        val binding = UmmahFragmentFollowFansListBinding.bind(view)
        val noRows = (rv.adapter?.itemCount ?: 0) < 1
        binding.tvEmptyNotice.text = ResourceHelper.getString(
            if (failed) R.string.app_common_ui_network_fail else R.string.ummah_follow_list_empty
        )
        binding.llEmpty.visibility = if (empty && noRows) View.VISIBLE else View.GONE
        binding.rvSkeleton.visibility = View.GONE
        binding.totalTv.visibility = View.VISIBLE
        binding.smartRefreshLayout.setEnableRefresh(true)
        if (binding.smartRefreshLayout.isRefreshing) binding.smartRefreshLayout.finishRefresh()
    }

/**
 * The fans list's pages of [userId]'s followers, 20 at a time, cached in the view model's scope so a
 * recreated list collects the loaded pages again.
 */
fun FollowRepository.fetchFansListData(userId: Long): Flow<PagingData<UserFanItemVo>> =
    Pager(PagingConfig(pageSize = 20), null, { FansPagingSource(userId, this) }).flow.cachedIn(viewModelScope)
