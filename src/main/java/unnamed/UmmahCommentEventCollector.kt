/*
 * Applies comment events to a comment list fragment's adapter. Event type 1 inserts a newly posted
 * comment: a top-level one at the list head with a scroll to it, a reply into its parent's
 * children and, when the parent's collapsed flag is set, into the list right below the parent.
 * Event type 2 finds a comment by keyId, copies its status, id and time, updates counts on success
 * and refreshes the changed rows. Other event types are ignored.
 */
package unnamed

import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import com.evsania.muslim.ummah.utils.toCommentItem as buildCommentItem
import com.evsania.muslim.ummah.utils.toUserCommentUiModel
import com.evsania.muslim.ummah.utils.updateLikeCount
import com.evsania.muslim.protobuf.`EntityProto$UserComment` as UserComment
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

class UmmahCommentEventCollector(private val fragment: UmmahCommentListFragment) {

    fun handle(event: UmmahEvent) {
        if (event.eventType == 1) {
            val item = event.data as? UmmahPostCommentEntity ?: return
            val controller = fragment.exposureTracker ?: return
            // contentData holds a serialized UserComment; a parse failure is printed and the event
            // dropped.
            val comment = runCatching { UserComment.parseFrom(item.contentData) }.getOrElse {
                it.printStackTrace(); null
            } ?: return
            // An empty parent id marks a top-level comment.
            if (item.parentCommmentId.isEmpty()) {
                val adapter = controller.adapter
                if (adapter != null) {
                    val commentItem = comment.buildCommentItem().also {
                        it.model.keyId = item.keyId
                        it.model.status = item.status
                        // Membership type is the wallet export's current flow value; a missing
                        // export, another type or a failure leaves it null.
                        it.model.commentAuthor?.membershipType = runCatching {
                            (ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value as? MembershipType)?.number
                        }.getOrElse { e ->
                            e.printStackTrace(); null
                        }
                    }
                    adapter.addData(0, arrayListOf(commentItem))
                }
                // Scrolls to the top even when the adapter is null and nothing was added.
                controller.dataRv.smoothScrollToPosition(0)
            } else {
                val adapter = controller.adapter ?: return
                // The parent is the top-level CommentItem whose commentId equals the reply's
                // parent id; no match drops the reply.
                val parent = adapter.data?.firstOrNull { node ->
                    node is CommentItem && (node.model.commentId == item.parentCommmentId)
                } ?: return
                val replyAdapter = controller.adapter ?: return
                val replyItem = CommentItem2().apply {
                    model = comment.toUserCommentUiModel()
                    model.keyId = item.keyId
                    model.status = item.status
                    model.commentAuthor?.membershipType = runCatching {
                        (ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value as? MembershipType)?.number
                    }.getOrElse { e ->
                        e.printStackTrace(); null
                    }
                }
                val childList = parent.children ?: return
                childList.add(0, replyItem)
                // With the parent not collapsed, the reply stays only in its children list;
                // otherwise it is also added to the flat list.
                if (parent is CommentItem && !parent.collapsed) return
                val parentPosition = replyAdapter.data.indexOf(parent)
                // parentPosition + 1 places the reply directly below its parent, e.g. parent at 4
                // gives reply at 5.
                replyAdapter.addData(parentPosition + 1, arrayListOf(replyItem))
            }
            return
        }
        if (event.eventType != 2) return
        val item = event.data as? CommentPostStatus ?: return
        // Runs before the post check, so any successful status updates this fragment's comment
        // count.
        if (item.isSuc()) {
            fragment.updateCommentCount(Pair(fragment.postId, true))
        }
        val controller = fragment.exposureTracker ?: return
        // Statuses for a post other than the shown one change no rows.
        if (item.postId != controller.postInfo?.postId) return
        val adapter = controller.adapter
        val allItems = adapter?.data
        if (allItems.isNullOrEmpty()) return
        var updateIndex = -1
        for (index in allItems.indices) {
            // Every row is cast to CommentNode, so another row type throws here.
            val node = allItems[index] as CommentNode
            val existModel = CommentUiModels.getComment(node as TreeNode4)
            // Matches by keyId; commentId is then taken from the event, or set empty when the
            // event has none.
            val hit = existModel?.keyId == item.keyId
            if (hit) {
                updateIndex = index
                existModel?.status = item.status
                existModel?.commentId = item.commentId ?: ""
                item.time?.let { existModel?.commentTimeMs = it.toLong() }
                // Only a successful reply row raises its parent's sub-comment count and refreshes
                // the parent's owner row.
                if (existModel != null && item.isSuc() && node is CommentItem2) {
                    val dataList = controller.adapter?.data ?: emptyList()
                    val parent = dataList.filterIsInstance<CommentItem>().find {
                        (it.replies != null && it.replies!!.contains(node))
                    }
                    parent?.let {
                        it.model.subCommentCount =
                            updateLikeCount(it.model.subCommentCount, true)
                    }
                    runCatching {
                        val subadapter = controller.adapter
                        subadapter?.let { adp ->
                            var targetId = -1
                            val position = adp.data.indexOf(node)
                            // Walks up from the reply to the nearest row whose children contain
                            // it; a reply at position 0 or not found skips the walk.
                            if (position != -1 && position != 0) {
                                for (index in position - 1 downTo 0) {
                                    val i = adp.data[index]
                                    if (i.children != null && i.children!!.contains(node)) {
                                        targetId = index
                                        break
                                    }
                                }
                            }
                            if (targetId >= 0) {
                                val p = controller.adapter?.data?.get(targetId) as CommentItem
                                // Refreshes the row of the parent's owner, not the parent itself;
                                // any failure in this block is printed and swallowed.
                                p.owner?.let {
                                    val index = controller.adapter?.data?.indexOf(it)
                                    if (index != null) {
                                        controller.adapter?.notifyItemChanged(index)
                                    }
                                }
                            }
                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                }
                break
            }
        }
        // Passes the matched index, or -1 when no keyId matched, with the
        // UMMAH_EVENT_COMMENT_UPDATE payload.
        controller.adapter?.notifyItemChanged(updateIndex, "UMMAH_EVENT_COMMENT_UPDATE")
    }

}
