/*
 * Applies a pray toggle to the matching comment in the fragment's list. The state must be a Pair
 * of comment id and flag. The first item with that id gets its flag and count updated and is
 * redrawn with the pray payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import com.evsania.muslim.ummah.utils.updateLikeCount

internal class PrayStateObserver(
    private val fragment: UmmahCommentListFragment
) : Observer<Any?> {

    override fun onChanged(state: Any?) {
        // States that are not a Pair are ignored, but a Pair whose parts are not a String and a
        // Boolean throws at the casts below.
        val (id, isPrayed) = state as? Pair<*, *> ?: return

        val prayedId = id as String
        val prayed = isPrayed as Boolean

        val tracker = fragment.exposureTracker ?: return
        val adapter = tracker.adapter ?: return
        val items = adapter.data.takeIf { it.isNotEmpty() } ?: return

        // Locate the updated item and apply changes
        val updatedIndex = items.indexOfFirst { item ->
            val comment = CommentUiModels.getComment(item)
            if (comment?.commentId == prayedId) {
                comment.apply {
                    isPray = prayed
                    prayCount = updateLikeCount(prayCount, prayed)
                }
                true
            } else {
                false
            }
        }

        // Refresh the changed item with the pray payload
        if (updatedIndex < 0) return
        adapter.notifyItemChanged(updatedIndex, "UMMAH_EVENT_COMMENT_PRAY")
    }
}
