package com.evsania.muslim.ummah.ui.detail

import com.chad.library.adapter.base.entity.node.BaseNode
import commentnode.toUiModel

/**
 * Receives a page of comments and hands the adapter the shown comments plus those whose commentId
 * is not already shown.
 */
class CommentListFilterLambda(
    private val fragment: UmmahCommentListFragment
) : suspend (List<BaseNode>) -> Unit {
    override suspend fun invoke(comments: List<BaseNode>) {
        val rcv = fragment.commentListView ?: return
        val adapter = rcv.nodeAdapter ?: return
        var newComments: MutableList<BaseNode> = mutableListOf()

        // Each incoming comment is compared against every shown one, so the cost is incoming times
        // shown.
        for (commentNode in comments) {
            var pass = true
            for (commentNode1 in adapter.data) {
                val uiNode = commentNode.toUiModel()
                val uiNode2 = commentNode1.toUiModel()
                // A node with no UI model is never treated as a duplicate.
                if (uiNode != null && uiNode2 != null && uiNode.commentId == uiNode2.commentId) {
                    pass = false
                    break
                }
            }
            if (pass) {
                if (newComments.isEmpty()) {
                    newComments = mutableListOf()
                }
                newComments.add(commentNode)
            }
        }

        // The shown comments are still passed back when every incoming comment was a duplicate.
        adapter.replaceComments((adapter.data + newComments).toMutableList())
    }
}
