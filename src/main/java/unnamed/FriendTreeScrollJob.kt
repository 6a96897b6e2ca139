/*
 * Records the first visible friend row and starts a child coroutine that watches adapter data
 * changes with that position. It then feeds each paging emission into the adapter. Because of
 * collectLatest, a new emission cancels the previous submit.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FriendTreeScrollJob(private val activity: FriendTreeActivity) {
    suspend fun run(scope: CoroutineScope) {
        val layoutManager = activity.binding.recyclerviewFriend.layoutManager as LinearLayoutManager
        val initialScrollPosition = layoutManager.findFirstVisibleItemPosition()
        scope.launch {
            ScrollRefreshJob(activity, initialScrollPosition).run(this)
        }
        activity.viewModel.pagingData().collectLatest { pagingData ->
            PagingFlowCollector(activity).collect(pagingData)
        }
    }
}
