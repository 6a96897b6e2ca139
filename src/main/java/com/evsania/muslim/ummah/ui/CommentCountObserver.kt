/*
 * Applies a (postId, added) pair to the adapter's loaded posts: the first matching post gets its
 * comment count adjusted, then that row is redrawn with a comment payload.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

internal class CommentCountObserver(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as? Pair<String, Boolean>)?.let {
            val postId = it.first
            val add = it.second
            val dataList = fragment.postAdapter.data
            val index = dataList.indexOfFirst {
                val hit = it.postId == postId
                if (hit) {
                    it.post?.commentCount = it.post?.let { post -> post.commentCount.adjustCount(add) } ?: 0
                }
                hit
            }

            // indexOfFirst gives -1 on no match, failing this check; a match at data index 2 under
            // a header refreshes adapter position 3.
            if (index in 0..<fragment.postAdapter.data.size)
                fragment.postAdapter.apply {
                    notifyItemChanged(
                        index + if (hasHeaderLayout()) 1 else 0,
                        "UMMAH_EVENT_POST_ADDCOMMENT"
                    )
                }
        }
    }
}
