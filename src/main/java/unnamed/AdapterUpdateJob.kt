/*
 * Marks a new first row and refreshes the other rows of the friend list. It scrolls to the top
 * only when the list was already showing its first row.
 */
package unnamed

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class AdapterUpdateJob(private val activity: FriendTreeActivity, private val scope: CoroutineScope, private val initialScrollPosition: Int) {
    suspend fun run(): Unit {
        (activity.binding.recyclerviewFriend.adapter as? FriendListAdapter)?.apply {
            notifyItemInserted(0)
            notifyItemRangeChanged(1, itemCount - 1)
            if (initialScrollPosition == 0) {
                activity.binding.recyclerviewFriend.scrollToPosition(0)
            }
        }
        // Cancelling the scope passed in by ScrollRefreshJob stops the collection that called
        // this, so only the first data change is handled.
        scope.cancel()
    }
}
