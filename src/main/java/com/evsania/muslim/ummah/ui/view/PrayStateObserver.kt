/*
 * Handles pray change events for a view holder. When the event's post id matches the bound item,
 * it updates that item's pray flag and count and rebinds it.
 */
package com.evsania.muslim.ummah.ui.view

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustPrayCount

internal class PrayStateObserver(
    private val owner: LikePrayViewHolder,
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Values that are not a Pair are ignored. Element types are not checked here.
        val pair = t as? Pair<String, Boolean>
        pair?.apply {
            if (first == owner.item?.postId) {
                owner.item?.let { model ->
                    model.pray = second
                    // If the post has no count, it becomes 0.
                    model.post?.prayCount =
                        model.post?.prayCount?.adjustPrayCount(second) ?: 0
                    owner.bind(
                        model,
                        isFromSide = true,
                        detailState = null
                    )
                }
            }
        }
    }
}
