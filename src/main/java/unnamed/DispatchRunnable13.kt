/*
 * Runs one of two actions picked by kind. Kind 0 hands the string argument and the target, cast to
 * ActivityHandler, to ActivityHandler.OooO0Oo. Any other kind treats the target as a
 * BaseFeedStreamingActivity and looks up the argument as a post id in its adapter's OooOoO0 list.
 * When the post is found, its index goes to Oooo00O and the activity is told whether the list is
 * now empty.
 */
package unnamed

import com.adjust.sdk.ActivityHandler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity

class DispatchRunnable13(
    val kind: Int,
    val target: Any,
    val argument: String,
) : Runnable {
    override fun run() {
        val mode = kind
        val value = argument
        val owner = target
        when (mode) {
            0 -> ActivityHandler.OooO0Oo(value, owner as ActivityHandler)
            else -> {
                val activity = owner as BaseFeedStreamingActivity
                val zeroIndex = BaseFeedStreamingActivity.zeroIndex
                val adapter: BaseQuickAdapter<*, *> = activity.getAdapter()
                val iterator = adapter.OooOoO0.iterator()
                var position = 0
                // This is a linear scan. position ends as the index of the first item whose postId
                // equals the argument, or -1 when none matches. For example, a match at the third
                // item gives 2.
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1
                        break
                    }
                    if ((iterator.next() as UmmahPostInfoUIModel).postId == value) {
                        break
                    }
                    position++
                }
                // A missing post leaves the adapter and the empty state untouched.
                if (position != -1) {
                    adapter.Oooo00O(position)
                    activity.onEmptyStateChanged(adapter.OooOoO0.isEmpty())
                }
                return
            }
        }
    }
}
