/*
 * Copies pray state, pray and comment counts, and creator from an updated post model onto the
 * loaded post with the same id, then redraws that row with an update payload.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

internal class PostInfoUpdateObserver(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val dto = value as? UmmahPostInfoUIModel ?: return
        val dataList = fragment.postAdapter.data
        val index = dataList.indexOfFirst {
            val hit = it.postId == dto.postId
            if (hit) {
                it.isPray = dto.isPray
                // Counts missing from the incoming model become 0 rather than keeping the old
                // value.
                it.post?.prayCount = dto.post?.prayCount ?: 0
                it.post?.commentCount = dto.post?.commentCount ?: 0
                it.creator = dto.creator
            }
            hit
        }

        if (index in 0..<fragment.postAdapter.data.size)
            fragment.postAdapter.apply {
                notifyItemChanged(
                    index + if (hasHeaderLayout()) 1 else 0,
                    "UMMAH_EVENT_UPDATE_POST"
                )
            }
    }
}
