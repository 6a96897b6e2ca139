/*
 * Applies a (postId, prayed) pair to the first loaded post with that id, setting its pray flag and
 * adjusting its pray count with adjustCount, then redraws that row with a pray payload.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

internal class PrayChangeObserver(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as? Pair<String, Boolean>)?.let {
            val postId = it.first
            val pray = it.second
            val dataList = fragment.postAdapter.data
            if (dataList.isEmpty()) return
            val index = dataList.indexOfFirst {
                val hit = it.postId == postId
                if (hit) {
                    it.isPray = pray
                    it.post?.prayCount = it.post?.let { post -> post.prayCount.adjustCount(pray) } ?: 0
                }
                hit
            }
            // No match yields -1 and no redraw; a hit at data index 0 under a header maps to
            // adapter position 1.
            if (index in 0..<fragment.postAdapter.data.size)
                fragment.postAdapter.apply {
                    notifyItemChanged(
                        index + if (hasHeaderLayout()) 1 else 0,
                        "UMMAH_EVENT_POST_PRAY"
                    )
                }
        }

    }
}
