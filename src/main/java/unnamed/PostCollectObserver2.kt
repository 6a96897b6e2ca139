package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.evsania.muslim.ummah.utils.updateLikeCount

/**
 * Applies a post's new collect state to the fragment's adapter list when a (post id, collected)
 * pair is observed, and ignores any other value.
 */
class PostCollectObserver2(@JvmField val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        if (t is Pair<*, *>) {
            val pid = t.first as String?
            val collect = t.second as Boolean
            val theList = fragment.postAdapter.items
            if (theList.isEmpty()) {
                return
            }
            // Only the first post with a matching id is updated
            val thatPost = theList.firstOrNull { it.postId == pid } ?: return
            thatPost.collect = collect
            // The new count comes from updateLikeCount, applied to the old count and the collect
            // flag. Nothing is assigned when the post is null.
            thatPost.post?.collectCount = thatPost.post?.let { updateLikeCount(it.collectCount, collect) } ?: 0
        }
    }
}
