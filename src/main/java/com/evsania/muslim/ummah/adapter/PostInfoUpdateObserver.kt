/*
 * Copies the pray flag, pray and comment counts and creator from an updated post onto the row with
 * the same post id. It then redraws that row with the UMMAH_EVENT_UPDATE_POST payload. Values that
 * are not posts, and posts that are not in the list, change nothing.
 */
package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

class PostInfoUpdateObserver(
    private val adapter: UmmahPostDoubleRowAdapter
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val postInfo = value as? UmmahPostInfoUIModel ?: return
        val index = adapter.data
            .indexOfFirst { it.postId == postInfo.postId }
        if (index >= 0) {
            val targetItem = adapter.data[index]
            targetItem.isPray = postInfo.isPray
            // Counts missing on the update become 0. A row whose post is null keeps no counts.
            targetItem.post?.prayCount = postInfo.post?.prayCount ?: 0
            targetItem.post?.commentCount = postInfo.post?.commentCount ?: 0
            targetItem.creator = postInfo.creator
        }
        if (index >= 0 && index < adapter.data.size) {
            // Shift past the header row when one is shown
            val realPosition = index + if (adapter.hasHeaderLayout()) 1 else 0
            adapter.notifyItemChanged(realPosition, "UMMAH_EVENT_UPDATE_POST")
        }
    }
}
