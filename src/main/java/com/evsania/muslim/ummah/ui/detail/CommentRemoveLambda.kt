/*
 * Updates the comment list after a comment node is removed. Pending state is cleared and the
 * current comments are published first, even if the list view or adapter is missing. A failed
 * reply is detached and taken out of its parent. A top-level comment with replies is only rebound;
 * otherwise it is removed along with a more node that follows it. If the list is then empty, it
 * gets the empty view.
 */
package com.evsania.muslim.ummah.ui.detail

import com.chad.library.adapter.base.entity.node.BaseNode
import com.evsania.muslim.ummah.utils.adjustCount
import commentnode.CommentMoreNode
import commentnode.CommentParentNode
import commentnode.PostFailCommentNode

class CommentRemoveLambda(
    private val fragment: UmmahCommentListFragment
) : suspend (BaseNode) -> Unit {
    override suspend fun invoke(commentNode: BaseNode) {
        fragment.clearPending()

        fragment.publishPair(Pair(fragment.currentComments, false))

        val view = fragment.commentListView ?: return
        val adapter = view.nodeAdapter ?: return

        if (commentNode is PostFailCommentNode) {
            adapter.detachNode(commentNode)

            val parentNodes = adapter.data.filterIsInstance<CommentParentNode>()
            for (parentNode in parentNodes) {
                if (parentNode.children?.contains(commentNode) == true) {
                    if (!commentNode.failure.isPostFail()) {
                        val newCount = parentNode.uiModel.subCommentCount.adjustCount(false)
                        parentNode.uiModel.subCommentCount = newCount
                    }
                    parentNode.children?.remove(commentNode)
                    parentNode.allNodes.remove(commentNode)
                    parentNode.moreNode?.let { adapter.notifyItemChanged(adapter.data.indexOf(it)) }
                    // Only the first parent holding the node is updated.
                    break
                }
            }

        } else if (commentNode is CommentParentNode) {
            var nodeRemovedNum = 1
            val childNodePosition = adapter.data.indexOf(commentNode)

            if (commentNode.uiModel.subCommentCount > 0) {
                // The comment stays in place while it still has replies.
                adapter.notifyItemChanged(childNodePosition)
            } else {
                adapter.data.removeAt(childNodePosition)

                if (adapter.data.getOrNull(childNodePosition) is CommentMoreNode) {
                    // the "more" node directly after the removed parent goes too
                    adapter.data.removeAt(childNodePosition)
                    nodeRemovedNum += 1
                }
                // Example: a parent at row 4 with a more node after it removes rows 4 and 5.
                adapter.notifyItemRangeRemoved(childNodePosition, nodeRemovedNum)
            }
        }

        // Rows with no childNode do not count as content here.
        if (adapter.data.filter { it.childNode != null }.isEmpty()) {
            adapter.setNewData(emptyList())
            adapter.setEmptyView(view.rootView)
        }

    }
}
