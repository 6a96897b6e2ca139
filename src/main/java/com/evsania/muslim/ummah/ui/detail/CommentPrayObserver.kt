/*
 * Reacts to a pray toggle given as a commentId and a Boolean. It marks the first shown comment
 * with that id, adjusts its pray count and rebinds only that row with a pray payload.
 */
package com.evsania.muslim.ummah.ui.detail

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount
import commentnode.toUiModel

class CommentPrayObserver(
    private val fragment: UmmahCommentListFragment
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // Any value that is not a Pair is ignored.
        val pair = data as? Pair<String, Boolean> ?: return
        val (commentId, isPray) = pair

        val view = fragment.commentListView ?: return
        val adapter = view.nodeAdapter ?: return
        val list = adapter.data

        if (list.isEmpty()) return

        var index = -1
        for ((i, commentNode) in list.withIndex()) {
            val uiModel = commentNode.toUiModel()

            val commentMatch = uiModel?.commentId == commentId

            if (commentMatch) {
                uiModel?.run {
                    pray = isPray
                    // The count moves according to the new pray state passed to adjustCount.
                    prayCount = prayCount.adjustCount(isPray)
                }
                index = i
                break
            }
        }
        // index stays -1 when no comment matches
        if (index >= 0) adapter.notifyItemChanged(index, "UMMAH_EVENT_COMMENT_PRAY")
    }
}
