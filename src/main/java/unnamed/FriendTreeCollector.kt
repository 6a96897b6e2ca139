/*
 * Feeds paged friend data into the fragment's list: a pager emits snapshots, and the recycler
 * adapter receives them.
 */
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * 获取好友列表
 */
class FriendTreeCollector(private val fragment: MyGoodFriendFragment) : suspend () -> Unit {

    override suspend fun invoke() {
        // Page size 20 and prefetch distance 10, first load 20.
        val config = PagingConfig(pageSize = 20, prefetchDistance = 10, initialLoadSize = 20)
        // A snapshot is dropped when the binding, the list or the adapter type is absent.
        Pager(config) { FriendPagingSource2() }.flow.collectLatest {
            (fragment.binding?.recyclerview?.adapter as? FriendPointAdapter)?.submitData(it)
        }
    }
}
