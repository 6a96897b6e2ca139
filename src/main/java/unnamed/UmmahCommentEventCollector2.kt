/*
 * Applies one UmmahEvent to an open comment detail screen. Event type 1 carries a stored comment
 * entity: if it replies to the input controller's pending comment, its protobuf content is parsed
 * into a UI model and added at index 0 of the comment adapter. Event type 2 carries a post status.
 * A successful post under this screen's comment raises its sub-comment count and title, and a
 * status for a reply to the pending comment is copied onto the list item with the same keyId,
 * whose row is then refreshed.
 */
package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UserComment` as UserComment
import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity
import com.evsania.muslim.ummah.utils.toUserCommentUiModel
import com.evsania.muslim.ummah.utils.updateLikeCount

class UmmahCommentEventCollector2(private val eventData: UmmahCommentDetailActivity, val data: UmmahEvent) {
    fun handle() {
        // 监听comment相关变更，并更新当前数据
        when(data.eventType){
            1 -> {
                if(data.data is UmmahPostCommentEntity){
                    val update = data.data as UmmahPostCommentEntity
                    // Without an input controller the event is ignored; inside this block,
                    // pendingComment and commentAdapter resolve against the controller.
                    with(eventData.inputController ?: return) {
                        val compareParentId = update.parentCommmentId
                        if (compareParentId != pendingComment?.commentId) {
                            return
                        }
                        // Content that fails to parse is logged and yields null, so nothing is
                        // added.
                        val updateComment = kotlin.runCatching {
                            UserComment.parseFrom(update.contentData)
                        }.onFailure {
                            it.printStackTrace()
                        }.getOrNull()
                        updateComment?.run {
                            val data = commentAdapter?:return
                            val commentUiModel = updateComment.toUserCommentUiModel().apply {
                                this.keyId = update.keyId
                                status = update.status
                                // Any exception while reading the wallet export's order value is
                                // logged and leaves membershipType null.
                                commentAuthor?.membershipType = kotlin.runCatching {
                                    ExportRouter.getWalletExport()
                                        ?.getOrderFlow()?.value?.number
                                }.onFailure {
                                    it.printStackTrace()
                                }.getOrNull()
                            }
                            data.addData(
                                0,
                                CommentItem2().apply {
                                    model = commentUiModel
                                }
                            )
                        }
                    }
                }
            }
            2 ->{
                if(data.data is CommentPostStatus){
                    val status = data.data as CommentPostStatus
                    // Applies only to a successful post whose parent is the comment this screen
                    // shows; the updated count also feeds the title.
                    if(status.isSuc() && status.parentCommentId == eventData.commentId){
                        eventData.parentCommentView?.mBaseNode?.let { CommentUiModels.getComment(it) }?.apply {
                            subCommentCount = updateLikeCount(subCommentCount, true)
                            eventData.updateSubCommentTitle(subCommentCount)
                        }
                    }
                    eventData.inputController?.also { inputCont ->
                        val safeEvent = data.data as CommentPostStatus
                        // This branch does not check isSuc, so any status for a reply to the
                        // pending comment is copied onto the item.
                        if(safeEvent.parentCommentId == inputCont.pendingComment?.commentId){
                            // An empty or missing list ends handling.
                            val adapter = (inputCont.commentAdapter?.data?.takeIf { it.isNotEmpty() } ?: return)
                            var changePosition = -1
                            for ((index, commentEvent) in adapter.withIndex()) {
                                val comment = CommentUiModels.getComment(commentEvent as TreeNode4)
                                val isChangeComment = comment?.keyId == safeEvent.keyId
                                comment?.apply {
                                    if(isChangeComment){
                                        this.status = safeEvent.status
                                        // A null commentId becomes an empty string, and a null
                                        // time keeps the old commentTimeMs.
                                        commentId = safeEvent.commentId ?: ""
                                        safeEvent.time?.toLong()?.let {
                                            commentTimeMs = it
                                        }
                                    }
                                }
                                if(isChangeComment){
                                    changePosition = index
                                    break
                                }
                            }
                            inputCont.commentAdapter?.let { configInput ->
                                val revisePos = changePosition + if(configInput.hasHeaderLayout()) 1 else 0
                                configInput.notifyItemChanged(revisePos, "UMMAH_EVENT_COMMENT_UPDATE")
                            }
                        }
                    }
                }
            }
        }
    }
}
