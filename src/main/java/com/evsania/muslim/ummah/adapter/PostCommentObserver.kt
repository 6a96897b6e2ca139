/*
 * Bumps the comment count of the first item matching a (postId, isReply) pair and redraws that row
 * with a comment payload; any throwable is printed, not rethrown.
 */
package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

class PostCommentObserver(val adapter: StreamingVideoAdapter) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as? Pair<*, *>)?.let {
            val postId = it.first as String
            val isReply = it.second as Boolean
            try {
                var position = -1
                for ((index, item) in adapter.OooOo0.withIndex()) {
                    val isSame = item.postId == postId
                    if (isSame) {
                        item.post?.commentCount = item.post?.commentCount?.adjustCount(isReply) ?: 0
                        position = index
                    }
                    if (isSame) {
                        break
                    }
                }
                // Position stays -1 when nothing matched, so the method returns without a redraw.
                if (position < 0 || position >= adapter.OooOo0.size) {
                    return
                }
                // When OooOo0O() is true the row sits one position lower, e.g. index 2 is notified
                // at 3.
                adapter.notifyItemChanged(position + if (adapter.OooOo0O()) 1 else 0, "UMMAH_EVENT_POST_ADDCOMMENT")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
