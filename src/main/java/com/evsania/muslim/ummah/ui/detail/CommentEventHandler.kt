/*
 * Applies comment events to the comment list of a UmmahCommentListFragment. Event type 1 carries a
 * locally saved UmmahPostCommentEntity. Its bytes are parsed into a UserComment and shown at once,
 * either at the top of the list or under its parent comment. Event type 2 carries a
 * CommentPostStatus. The row with the same keyId gets the new status, comment id and time, and on
 * success the parent's sub-comment count and its more row are refreshed. Both paths edit the
 * adapter's flat data list, where a shown sub comment sits right after its parent.
 */
package com.evsania.muslim.ummah.ui.detail

import com.evsania.muslim.protobuf.`EntityProto$UserComment` as UserComment
import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.utils.adjustSubCommentCount
import com.evsania.muslim.ummah.utils.asPostFailParentNode
import com.evsania.muslim.ummah.utils.toCommentUiModel
import unnamed.CommentNode
import com.evsania.muslim.ummah.data.comment.PostFailCommentNode
import com.evsania.muslim.ummah.data.comment.asCommentUiModel

import node.CommentExpandableNode
import router.AppSession

/**
 * Holds only the fragment. Each event reads the fragment's current commentListView and adapter, so
 * an event that arrives while the list view is null does nothing.
 */
private class CommentEventHandler(private val fragment: UmmahCommentListFragment) {

    /**
     * Event types other than 1 and 2, and payloads of any other class, are ignored.
     */
    fun handle(ummahEvent: UmmahEvent) {
        when (ummahEvent.eventType) {
            1 -> {
                val data = ummahEvent.data
                if (data is UmmahPostCommentEntity) {
                    fragment.commentListView?.also { listView ->
                        val commentPo = try {
                            // A parse failure is logged and ends the event, since nothing below
                            // runs with a null commentPo.
                            UserComment.parseFrom(data.contentData)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                        if (commentPo != null) {
                            // With an empty parent id the comment becomes a top-level node at
                            // adapter index 0, and the list then scrolls to the top so it is
                            // visible.
                            if (data.parentCommmentId.isEmpty()) { // as parent comment
                                listView.adapter?.also { adapter0 ->
                                    commentPo.asPostFailParentNode().also { node ->
                                        node.model.keyId = data.keyId
                                        // keyId, set just above, is what type 2 events later match
                                        // on. status is taken from the stored entity, not from the
                                        // parsed proto.
                                        node.model.status = data.status
                                        // The author's membership type comes from the current
                                        // session's wallet. Any exception or missing value leaves
                                        // it null.
                                        node.model.commentAuthor?.membershipType = try {
                                            AppSession.walletExport()
                                                ?.membershipFlow()?.value?.number
                                        } catch (e: Throwable) {
                                            e.printStackTrace()
                                            null
                                        }
                                        adapter0.addData(0, arrayListOf(node))
                                    }
                                }
                                listView.recyclerView.smoothScrollToPosition(0)
                            } else { // as sub comment
                                // The parent is the first CommentNode row whose commentId equals
                                // parentCommmentId. If no such row is in the adapter, the sub
                                // comment is not shown.
                                listView.adapter?.also { adapter0 ->
                                    // find it's parent node
                                    adapter0.data.find {
                                        it is CommentNode &&
                                                it.model.commentId == data.parentCommmentId
                                    }?.also { parentNode ->
                                        listView.adapter?.also { adapter ->
                                            PostFailCommentNode(
                                                commentPo.toCommentUiModel()
                                            ).also { node ->
                                                node.model.keyId = data.keyId
                                                node.model.status = data.status
                                                // Same membership lookup as for a top-level comment.
                                                node.model.commentAuthor?.membershipType =
                                                    try {
                                                        AppSession.walletExport()
                                                            ?.membershipFlow()?.value?.number
                                                    } catch (e: Throwable) {
                                                        e.printStackTrace()
                                                        null
                                                    }
                                                // The node goes first in the parent's children, so
                                                // it stays attached even while the parent is
                                                // collapsed. If children() is null, nothing is added
                                                // anywhere.
                                                parentNode.children()?.also { children ->
                                                    children.add(0, node)
                                                    // A collapsed expandable parent only gets the node
                                                    // in its children list. Otherwise the node is also
                                                    // inserted into the flat list right after the
                                                    // parent. For example, a parent at index 3 puts the
                                                    // new node at index 4.
                                                    if (!(parentNode is CommentExpandableNode)
                                                        || parentNode.expanded
                                                    ) {
                                                        adapter.addData(
                                                            adapter.data.indexOf(parentNode) + 1,
                                                            arrayListOf(node)
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                val data = ummahEvent.data
                if (data is CommentPostStatus) {
                    // On success the fragment gets its pendingPostFailCommentModel paired with
                    // true. This happens before, and regardless of, the check that this list shows
                    // the same post.
                    if (data.isSuc()) {
                        UmmahCommentListFragment.notifyPostStatus(
                            fragment,
                            fragment.pendingPostFailCommentModel to true
                        )
                    }
                    fragment.commentListView?.also { listView ->
                        val postId = listView.postInfo?.postId
                        // A status for another post stops here, after the notification above.
                        if (data.postId == postId) {
                            val data0 = listView.adapter?.data
                            if (!data0.isNullOrEmpty()) {
                                var updatePos = -1
                                // run gives the loop a label, so return@run can end the scan at
                                // the first matching row.
                                run {// 更新评论的状态
                                    data0.forEachIndexed { index, commentNode ->
                                        val modelInList = commentNode.asCommentUiModel()
                                        // Rows are matched by keyId, the value copied from the
                                        // stored entity when the row was inserted.
                                        val isSame = modelInList?.keyId == data.keyId
                                        if (isSame && modelInList != null) {
                                            // Status and commentId are overwritten on failure as
                                            // well as success. The time is replaced only when the
                                            // event carries one.
                                            modelInList.status = data.status
                                            modelInList.commentId = data.commentId ?: ""
                                            data.time?.also {
                                                modelInList.commentTimeMs = it.toLong()
                                            }

                                            // 发布成功且是二级评论，需要更新一级评论的二级评论评论数
                                            if (data.isSuc()) { // 发布成功
                                                // Only PostFailCommentNode rows, the type built for
                                                // sub comments in event type 1, get the count
                                                // refresh. The cast result is used only as a
                                                // non-null check.
                                                val parentModel =
                                                    commentNode as? PostFailCommentNode
                                                // The parent is the first CommentNode whose
                                                // childNodes contains this row. Its subCommentCount
                                                // goes through adjustSubCommentCount(true).
                                                if (parentModel != null) {
                                                    // 找当前评论的一级评论评论，更新二级评论数
                                                    listView.adapter?.data?.asSequence()
                                                        ?.filterIsInstance<CommentNode>()
                                                        ?.find { parent ->
                                                            parent.childNodes
                                                                ?.contains(commentNode) == true
                                                        }?.also { parent ->
                                                            parent.model.subCommentCount =
                                                                (parent.model.subCommentCount.adjustSubCommentCount(
                                                                    true
                                                                ))
                                                        }
                                                    // Exceptions while locating rows or notifying the
                                                    // adapter are logged and do not stop the status
                                                    // update.
                                                    try {
                                                        // 刷新二级评论列表数量
                                                        listView.adapter?.apply {
                                                            var parentIndex = -1
                                                            val currentCommentIndex =
                                                                this.data.indexOf(commentNode)
                                                            // A parent always lies before its children in the
                                                            // flat list, so the search walks backwards from the
                                                            // row above. A row at index 0, or one that is not
                                                            // found, has no parent to refresh.
                                                            if (currentCommentIndex != -1 && currentCommentIndex != 0) {
                                                                for (index0 in currentCommentIndex - 1 downTo 0) {
                                                                    val item = this.data[index0]
                                                                    val subs = item.children()
                                                                    if (subs?.contains(
                                                                            commentNode
                                                                        ) == true
                                                                    ) {
                                                                        parentIndex = index0
                                                                        break
                                                                    }
                                                                }
                                                            }
                                                            // Only the parent's moreNode row is redrawn, so it
                                                            // can show the new count. A parent without one is
                                                            // skipped.
                                                            if (parentIndex >= 0) {
                                                                val item =
                                                                    this.data[parentIndex] as CommentNode
                                                                val moreNode = item.moreNode
                                                                if (moreNode != null) {
                                                                    val itemIndex =
                                                                        this.data.indexOf(moreNode)
                                                                    notifyItemChanged(itemIndex)
                                                                }
                                                            }
                                                        }
                                                    } catch (e: Throwable) {
                                                        e.printStackTrace()
                                                    }
                                                }
                                            }
                                        }
                                        // The first row whose keyId matches ends the scan, whether
                                        // or not its model was updated.
                                        if (isSame) {
                                            updatePos = index
                                            return@run
                                        }
                                    }
                                }
                                // The payload makes RecyclerView call the partial bind for that
                                // row instead of a full rebind.
                                listView.adapter?.notifyItemChanged(
                                    updatePos,
                                    "UMMAH_EVENT_COMMENT_UPDATE"
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
