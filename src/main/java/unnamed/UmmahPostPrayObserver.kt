/*
 * Takes a (postId, pray) pair, finds the first source item with that postId, and updates its pray
 * flag and its post's pray count. It then sends a payload-carrying change notification for that
 * item's position.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.utils.updateLikeCount

/**
 * Observes post pray events and refreshes the matching item of the adapter.
 */
class UmmahPostPrayObserver(private val adapter: UmmahPostDoubleRowAdapter) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Any value that is not a Pair is ignored. The casts on the next two lines throw if the
        // elements have other types.
        val pair = value as? Pair<*, *> ?: return
        val postId = pair.first as String?
        val pray = pair.second as Boolean
        val source = adapter.source
        if (source.isEmpty()) {
            return
        }
        var index = -1
        for (i in source.indices) {
            val item = source[i]
            if (item.postId == postId) {
                item.pray = pray
                item.post?.also {
                    // If the post exists but its prayCount is null, the count is set to 0.
                    it.prayCount = item.post?.prayCount?.updateLikeCount(pray) ?: 0
                }
                index = i
                break
            }
        }
        if (index >= 0 && index < adapter.source.size) {
            // The position is shifted by one when a header occupies row 0. For example, item 2 is
            // notified at position 3. The payload lets binders apply a partial update.
            adapter.notifyItemChanged(
                index + if (adapter.hasHeaderItem()) 1 else 0,
                "UMMAH_EVENT_POST_PRAY"
            )
        }
    }
}
