/*
 * Observer that applies a pray-status event to a fragment's post adapter. The event is a Pair of
 * post id and new status. It updates the matching model's pray flag and count, then refreshes that
 * row with a payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.evsania.muslim.ummah.utils.updateLikeCount

class PrayStatusObserver(
    private val receiver: UmmahBasePageFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Values that are not a Pair are ignored. The second element is cast to Boolean, so any
        // other type throws here.
        val data = value as? Pair<*, *> ?: return

        val changedPostId = data.component1() as String?
        val isPrayStatus = data.component2() as Boolean

        val items = receiver.getPostAdapter().items
        if (items.isEmpty()) return

        // indexOfFirst stops at the first match, so only the first model with that post id is
        // changed. If the model's post is null, its count is left untouched.
        val changedIndex = items.indexOfFirst { model ->
            val matches = model.postId == changedPostId
            if (matches) {
                model.pray = isPrayStatus
                model.post?.prayCount =
                    model.post?.let { it.prayCount.updateLikeCount(isPrayStatus) } ?: 0
            }
            matches
        }

        if (changedIndex >= 0 && changedIndex < receiver.getPostAdapter().items.size) {
            // Positions shift by one when the adapter shows a header
            receiver.getPostAdapter().notifyItemChanged(
                (if (receiver.getPostAdapter().hasHeader()) 1 else 0) + changedIndex,
                "UMMAH_EVENT_POST_PRAY",
            )
        }
    }
}
