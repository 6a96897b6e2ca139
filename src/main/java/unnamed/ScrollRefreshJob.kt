/*
 * Collects the adapter's data flow and runs an AdapterUpdateJob for each emission, passing the
 * saved scroll position and the caller's scope, which that job cancels.
 */
package unnamed

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScrollRefreshJob(private val activity: FriendTreeActivity, private val initialScrollPosition: Int) {
    suspend fun run(scope: CoroutineScope): Unit {
        (activity.binding.recyclerviewFriend.adapter as? FriendListAdapter)?.dataFlow?.collectLatest {
            AdapterUpdateJob(activity, scope, initialScrollPosition).run()
        }
    }
}
