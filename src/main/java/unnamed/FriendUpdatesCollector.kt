package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Opens a paging stream of friend updates and sends each page set to the list adapter.
 */
internal suspend fun FriendUpdatesFragment.collectFriendUpdates() {
    // Reads the lazy view model so that it gets created.
    viewModel
    val config = PagingConfig(pageSize = 20, prefetchDistance = 10, initialLoadSize = 20)
    val dataSource = { WateringRecordsSource() }

    // collectLatest drops a pending submit when newer paging data arrives.
    Pager(config) { dataSource() }.flow
        .collectLatest { pagingData ->
            val adapter = binding?.recyclerview?.adapter as? PointFriendUpdatesAdapter
            adapter?.submitData(pagingData)
        }
}

/**
 * Sends the updates list's load states to the tab (loading notice, no data, retry), until the
 * calling scope is cancelled. (Moved from FriendUpdatesCollector.2.kt, which held it.)
 */
internal suspend fun FriendUpdatesCollector(
    adapter: PointFriendUpdatesAdapter,
    fragment: FriendUpdatesFragment,
) {
    // Suspends until the source flow completes or the calling scope is cancelled.
    adapter.loadStateFlow
        .collect(FriendUpdatesLoadStateCollector(fragment))
}
