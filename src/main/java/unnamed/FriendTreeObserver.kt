/*
 * Each non-null value schedules a delayed scroll of the friend list to the newest history entry,
 * then clears the trigger.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FriendTreeObserver(private val activity: FriendTreeActivity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        it?: return
        // Cancelling the earlier job means a burst of changes scrolls only once, 300 ms after the
        // last one.
        activity.job?.cancel()
        activity.job = activity.lifecycleScope.launch {
            delay(300)
            // An empty history gives lastIndex -1, so the coroutine returns without scrolling.
            activity.binding.recyclerviewFriend.smoothScrollToPosition(activity.viewModel.history.lastIndex.takeIf { it >= 0 } ?: return@launch)
        }
        activity.viewModel.triggerLiveData.postValue(null)
    }
}
