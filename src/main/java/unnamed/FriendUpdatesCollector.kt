package unnamed

import androidx.paging.o00O0O
import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Opens a paging stream of friend updates and sends each page set to the list adapter.
 */
internal suspend fun FriendUpdatesFragment.collectFriendUpdates() {
    // Reads the lazy view model so that it gets created.
    viewModel
    val config = PageConfig(20, 10, 20, 52)
    val dataSource = FriendUpdatesSource()
    val friendTree = FriendTreePager(dataSource, null)

    // collectLatest drops a pending submit when newer paging data arrives.
    o00O0O(friendTree, config, null).OooO0o0
        .collectLatest { pagingData ->
            val adapter = binding?.recyclerview?.adapter as? FriendUpdatesAdapter
            adapter?.submitData(pagingData)
        }
}
