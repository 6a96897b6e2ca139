/*
 * When an observed post id arrives, this marks the matching adapter item as having sent a gift and
 * raises the post's received gift count in place.
 */
package unnamed

import androidx.lifecycle.Observer

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.utils.updateLikeCount

internal class GiftSentObserver(
    private val adapter: UmmahPostDoubleRowAdapter
) : Observer<Any?> {

    override fun onChanged(postId: Any?) {
        if (postId !is String || adapter.items.isEmpty()) return
        adapter.items.forEach { item ->
            if (item.postId == postId) {
                item.hasSentGift = true
                item.post?.receivedGiftCount = item.post?.receivedGiftCount?.updateLikeCount(true) ?: 0
                // Returns after the first match, so later items with the same post id are left
                // unchanged.
                return
            }
        }
    }
}
