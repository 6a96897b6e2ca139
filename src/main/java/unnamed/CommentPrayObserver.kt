/*
 * Applies a pray toggle event, a pair of comment id and new state, to the comment detail screen.
 * If the id is the screen's own comment, the parent view's comment model is updated and its pray
 * count rebound directly. Otherwise the first matching reply in the input controller's adapter is
 * updated, and only that row is notified with a payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity
import com.evsania.muslim.ummah.utils.updateLikeCount

class CommentPrayObserver(
    private val activity: UmmahCommentDetailActivity
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Any value that is not a Pair is ignored.
        val (targetCommentId, newPrayState) = value as? Pair<String, Boolean> ?: return

        // 判断事件作用于父评论还是回复评论
        if (activity.commentId == targetCommentId) {
            // 父评论 - 使用保存的View引用更新
            val parentView = activity.parentCommentView ?: return
            val baseNode = parentView.mBaseNode ?: return
            val commentItem = CommentUiModels.getComment(baseNode) ?: return

            commentItem.isPray = newPrayState
            // isPray is set first, then updateLikeCount derives the new count from the old count
            // and the new state.
            commentItem.prayCount = updateLikeCount(commentItem.prayCount, newPrayState)

            // 直接重新绑定这个View
            parentView.commentHolder?.bindPrayCount(commentItem)

        } else {
            // 回复评论 - 只更新reply列表中的对应项
            val inputController = activity.inputController ?: return
            val adapter = inputController.commentAdapter ?: return
            val items = adapter.data
            if (items.isEmpty()) return

            var replyIndex = -1

            // 查找第一个匹配的回复
            for ((index, node) in items.withIndex()) {
                val comment = (node as? TreeNode4)?.let { CommentUiModels.getComment(it) }
                val isMatch = comment?.commentId == targetCommentId

                if (isMatch && comment != null) {
                    comment.isPray = newPrayState
                    comment.prayCount = updateLikeCount(comment.prayCount, newPrayState)
                }

                if (isMatch) {
                    replyIndex = index
                    break
                }
            }

            if (replyIndex == -1) return

            // 使用payload通知特定位置的数据变化
            // 计算真实的adapter位置：如果有header，adapter位置要+1
            val adapterPosition = if (adapter.hasHeaderLayout()) replyIndex + 1 else replyIndex
            adapter.notifyItemChanged(adapterPosition, "UMMAH_EVENT_COMMENT_PRAY")
        }
    }
}
