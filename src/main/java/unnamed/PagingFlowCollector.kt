/*
 * Submits one paging emission to the friend list adapter, and skips it when the adapter is missing
 * or is not a FriendListAdapter.
 */
package unnamed

import androidx.paging.PagingData
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity

class PagingFlowCollector(private val activity: FriendTreeActivity) {
    suspend fun collect(pagingData: PagingData<*>): Unit {
        val adapter = activity.binding.recyclerviewFriend.adapter as? FriendListAdapter
        @Suppress("UNCHECKED_CAST")
        adapter?.submitData(pagingData as PagingData<FriendEntity>)
    }
}
