/*
 * Applies a (post id, collected) event to the row with that post id, setting its favorite flag and
 * moving its collect count with adjustCount. On an uncollect, when action is 8, the row is
 * removed.
 */
package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

class CollectStatusObserver(
    private val adapter: UmmahPostDoubleRowAdapter,
    private val action: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Values that are not a Pair are ignored, and so are posts that are not in the list.
        val (postId, collect) = value as? Pair<String, Boolean> ?: return
        val index = adapter.data.indexOfFirst { it.postId == postId }
        if (index >= 0) {
            val targetItem = adapter.data[index]
            targetItem.isFavorite = collect
            targetItem.post?.let {
                it.collectCount = targetItem.post?.let { post -> post.collectCount.adjustCount(collect) } ?: 0
            }
            if (!collect && action == 8) {
                adapter.removeAt(index)
            }
        }
    }
}
