/*
 * Mirrors post updates into UmmahMinePostActivity's post list and ignores other values. The first
 * item with the same postId takes the new pray state, pray and comment counts and creator. That
 * row is then redrawn with the UMMAH_EVENT_UPDATE_POST payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity

class MinePostUpdateObserver(private val activity: UmmahMinePostActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value !is UmmahPostInfoUIModel) return
        try {
            // 找到对应贴文并同步最新状态
            val postIndex = activity.postAdapter.data.indexOfFirst { item ->
                val matched = item.postId == value.postId
                if (matched) {
                    item.isPray = value.isPray
                    item.post?.prayCount = value.post?.prayCount ?: 0
                    item.post?.commentCount = value.post?.commentCount ?: 0
                    item.creator = value.creator
                }
                matched
            }
            // This drops the -1 from a miss; a header shifts positions by one, e.g. index 2
            // becomes row 3.
            if (postIndex in 0 ..< activity.postAdapter.data.size) {
                activity.postAdapter.notifyItemChanged(
                    if (activity.postAdapter.hasHeaderLayout()) postIndex + 1 else postIndex,
                    "UMMAH_EVENT_UPDATE_POST"
                )
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
