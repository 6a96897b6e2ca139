/*
 * Handles a gift-sent event that carries a post id. It finds the matching post in the fragment's
 * adapter, marks it as gifted and raises its received gift count. It then rebinds that row with a
 * send-gift payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.evsania.muslim.ummah.utils.updateLikeCount

internal class GiftSentObserver2(
    private val fragment: UmmahBasePageFragment,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val postId = value as? String ?: return
        val posts = fragment.postAdapter.items
        if (posts.isEmpty()) return
        // Gives -1 when no post matches, which both index checks below reject.
        val index = posts.indexOfFirst { it.postId == postId }
        if (index in posts.indices) {
            posts[index].hasSentGift = true
            posts[index].post?.let {
                it.receivedGiftCount = it.receivedGiftCount.updateLikeCount(increase = true)
            }
        }
        if (index >= 0 && index < fragment.postAdapter.items.size) {
            // Adapter positions shift by one when a header row sits above the posts, so list index
            // 2 becomes position 3.
            val hasHeader = if (fragment.postAdapter.hasHeader()) 1 else 0
            fragment.postAdapter.notifyItemChanged(
                index + hasHeader,
                "UMMAH_EVENT_SEND_GIFT_SUCCESS"
            )
        }
    }
}
