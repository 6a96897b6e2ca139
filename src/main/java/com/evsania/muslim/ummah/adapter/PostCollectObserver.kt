/*
 * Applies a (postId, collected) pair to the first matching feed item, setting its favorite flag
 * and stepping its collect count; no row is redrawn here.
 */
package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

class PostCollectObserver(val adapter: StreamingVideoAdapter) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as? Pair<*, *>)?.let {
            val postId = it.first as String
            val collect = it.second as Boolean
            if (adapter.data.isEmpty()) return
            for (item in adapter.data) {
                val isSame = item.postId == postId
                if (isSame) {
                    item.isFavorite = collect
                    // A null post skips the assignment; a null count becomes 0.
                    item.post?.collectCount = item.post?.collectCount?.adjustCount(increase = collect) ?: 0
                }
                if (isSame) {
                    return
                }
            }
        }
    }
}
