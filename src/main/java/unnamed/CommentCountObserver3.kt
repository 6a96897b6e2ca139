/*
 * Reacts to a pair of a post id and an added-comment flag by adjusting that post's comment count
 * in the fragment's list and redrawing only that row with a comment payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.evsania.muslim.ummah.utils.updateLikeCount

/***
 * Updates the comment count of the changed post and refreshes its item in the list.
 */
class CommentCountObserver3(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Any other value, including null, is ignored.
        if (value !is Pair<*, *>) {
            return
        }
        val postId = value.first as String?
        val isAddComment = value.second as Boolean
        fragment.apply {
            // Stays -1 when no item has the id, so no row is notified.
            var position = -1
            for (index: Int in 0 until postAdapter.items.size) {
                if (postAdapter.items[index].postId == postId) {
                    position = index
                    postAdapter.items[index].post?.apply {
                        commentCount = updateLikeCount(commentCount, isAddComment)
                    }
                    break
                }
            }
            if (position >= 0 && position < postAdapter.items.size) {
                // When the adapter has a header row, positions shift by one, e.g. item 2 is
                // redrawn at adapter position 3.
                postAdapter.notifyItemChanged(position + (if (postAdapter.hasHeader()) 1 else 0), "UMMAH_EVENT_POST_ADDCOMMENT")
            }
        }
    }

}
