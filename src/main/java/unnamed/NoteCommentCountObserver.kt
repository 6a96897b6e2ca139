/*
 * Handles a (postId, isAdd) pair by updating the comment count of the matching post in the note
 * list and refreshing that row with the UMMAH_EVENT_POST_ADDCOMMENT payload. Values that are not a
 * Pair are ignored, and any throwable is only printed.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.evsania.muslim.ummah.utils.updateLikeCount

class NoteCommentCountObserver(private val fragment: NoteFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val pair = value as? Pair<String, Boolean> ?: return
        val postId = pair.first
        val isAdd = pair.second
        try {
            val items = fragment.adapter.data
            val position = items.indexOfFirst { it.postId == postId }
            if (position >= 0) {
                val viewPost = items[position].post
                if (viewPost != null) {
                    viewPost.commentCount = updateLikeCount(viewPost.commentCount, isAdd)
                }
            }
            if (position >= 0 && position < items.size) {
                // Adapter positions shift by one when a header row exists; for example, list index
                // 2 becomes adapter position 3.
                val headerCount = if (fragment.adapter.hasHeaderLayout()) 1 else 0
                fragment.adapter.notifyItemChanged(position + headerCount, "UMMAH_EVENT_POST_ADDCOMMENT")
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
