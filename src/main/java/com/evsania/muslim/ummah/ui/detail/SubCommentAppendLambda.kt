/*
 * Adds a fetched page of replies to a parent comment. A new reply is skipped only when an existing
 * child has the same commentId and that id is pending a pray. Other replies go to the end of the
 * children, and into the adapter too when the parent is expanded. The more node is then rebound.
 */
package com.evsania.muslim.ummah.ui.detail

import com.chad.library.adapter.base.entity.node.BaseNode
import commentnode.CommentParentNode
import commentnode.toUiModel
import common.CommentPrayHelper

class SubCommentAppendLambda(
    private val fragment: UmmahCommentListFragment
) : suspend (Pair<CommentParentNode, List<BaseNode>>) -> Unit {
    override suspend fun invoke(pair: Pair<CommentParentNode, List<BaseNode>>) {
        val (commentNode, list) = pair

        val rcv = fragment.commentListView ?: return
        val adapter = rcv.nodeAdapter ?: return

        var newComments : MutableList<BaseNode> = mutableListOf()

        for (newChild in list) { //遍历要插入的元素
            var pass = true
            for (subCommentNode in commentNode.children ?: emptyList()) { //遍历原始元素，如果任意一个pass不为true，则不插入
                val newModel = newChild.toUiModel()
                val subModel = subCommentNode.toUiModel()
                if (newModel != null && subModel != null
                    && newModel.commentId == subModel.commentId
                    && CommentPrayHelper.isPendingPray(newModel.commentId)) {
                    pass = false
                    break
                }
            }
            if (pass) {
                if (newComments.isEmpty()) {
                    newComments = mutableListOf()
                }
                newComments.add(newChild)
            }
        }


        // Taken before appending, so it marks where the new replies begin.
        val size = commentNode.children?.size ?: 0

        commentNode.children?.let { children ->
            children.addAll(size, newComments)

            if (commentNode.expanded) {
                // Example: a parent at row 5 with 3 children inserts from row 5 + 1 + 3 = 9.
                adapter.insertNodes(adapter.data.indexOf(commentNode) + 1 + size, newComments)
            }
        }

        commentNode.moreNode?.let { adapter.notifyItemChanged(adapter.data.indexOf(it)) }
    }
}
