/*
 * Applies (postId, pray) pair events to the first matching post in the activity's adapter. It sets
 * the pray flag, recounts prayCount through updateLikeCount and redraws that row with a partial
 * payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity
import com.evsania.muslim.ummah.utils.updateLikeCount

class UmmahPrayObserver(private val activity: UmmahMinePostActivity) : Observer<Any> {

    override fun onChanged(t: Any) {
        (t as? Pair<*, *>)?.let { pair ->
            val postId = pair.first as String
            val pray = pair.second as Boolean

            val adapter = activity.postAdapter
            val list = adapter.data
            // Values that aren't pairs are dropped by the safe cast, and an empty list exits here.
            if (list.isEmpty()) return

            var modifyIndex = -1
            for (index in 0 until list.size) {
                val postItem = list[index]
                val needReplace = postItem.postId == postId
                if (needReplace) {
                    postItem.isPray = pray
                    postItem.post?.prayCount = postItem.post?.prayCount?.let { updateLikeCount(it, pray) } ?: 0
                    modifyIndex = index
                }
                // Stops at the first match, so a repeated postId is updated only once.
                if (needReplace) {
                    break
                }
            }
            activity.postAdapter.notifyItemChanged(modifyIndex, "UMMAH_EVENT_POST_PRAY")
        }
    }
}
