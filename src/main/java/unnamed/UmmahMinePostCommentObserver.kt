/*
 * Reacts to events carrying a (postId, isFinish) pair and finds the first adapter item with that
 * post id. It updates that post's comment count through updateLikeCount and redraws just that row
 * with the payload "UMMAH_EVENT_POST_ADDCOMMENT". Values that are not a Pair are ignored. Any
 * exception thrown while searching or notifying is printed rather than propagated.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity
import com.evsania.muslim.ummah.utils.updateLikeCount

class UmmahMinePostCommentObserver(
    private val activity: UmmahMinePostActivity
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // The cast checks only that t is a Pair, because the element types are erased at runtime.
        val postIdComment: Pair<String, Boolean>? = t as? Pair<String, Boolean>
        if (postIdComment != null) {
            postIdComment.let { (postId, isFinish) ->
                if (logger != null) {
                    Unit
                }
                runCatching {
                    var targetIndex = -1
                    for ((index: Int, item: UmmahPostInfoUIModel) in activity.postAdapter.data.withIndex()) {
                        val canCancel = item.postId == postId
                        if (canCancel) {
                            // If post is null the whole assignment is skipped; if commentCount is
                            // null it is set to 0.
                            item.post?.commentCount = item.post?.commentCount?.let { updateLikeCount(it, isFinish) } ?: 0
                            targetIndex = index
                        }
                        // Stops at the first match, so other items with the same post id are left
                        // unchanged.
                        if (canCancel) {
                            break
                        }
                    }
                    // targetIndex stays -1 when no item matched, which skips the refresh.
                    if (targetIndex in 0 until activity.postAdapter.data.size) {
                        // Shifts past the header row when there is one, so a match at data index 2
                        // is refreshed at adapter position 3.
                        activity.postAdapter.notifyItemChanged(
                            targetIndex + (if (activity.postAdapter.hasHeaderLayout()) 1 else 0),
                            "UMMAH_EVENT_POST_ADDCOMMENT"
                        )
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }
    }
}
