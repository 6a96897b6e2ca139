package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.adjustCount
import unnamed.logLazyInfo

/**
 * Applies a (postId, prayed) pair to the first matching adapter item and refreshes that row with a
 * pray payload.
 */
class PostPrayObserver(val adapter: BaseQuickAdapter<UmmahPostInfoUIModel, *>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as? Pair<*, *>)?.let {
            val postId = it.first as String
            val pray = it.second as Boolean
            // An empty list cannot match, so nothing is logged or refreshed.
            if (adapter.data.isEmpty()) return
            var position = -1
            for ((index, item) in adapter.data.withIndex()) {
                val isSame = item.postId == postId
                if (isSame) {
                    item.isPray = pray
                    item.post?.prayCount = item.post?.prayCount?.adjustCount(increase = pray) ?: 0
                    position = index
                }
                if (isSame) {
                    break
                }
            }
            // Position stays -1 when no item matched; it is logged and no row is redrawn (a change
            // at -1 throws in the staggered grid's next layout).
            logLazyInfo(null) { "post pray position $position" }
            // Rows below a header (the feed's banner) sit one adapter position further down.
            if (position >= 0) adapter.notifyItemChanged(position + adapter.headerLayoutCount, "UMMAH_EVENT_POST_PRAY")
        }
    }
}
