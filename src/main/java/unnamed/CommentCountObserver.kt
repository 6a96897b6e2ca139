/*
 * Takes a (post id, delete flag) pair and, when the id matches the activity's open post,
 * recomputes that post's comment count with updateLikeCount. It then refreshes the comment button
 * label from the count.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity
import com.evsania.muslim.ummah.utils.updateLikeCount

class CommentCountObserver(private val activity: UmmahBasePreviewActivity): Observer<Any?> {

    override fun onChanged(data: Any?) {
        // Data that is not a Pair is ignored, and so is any update made while the activity has no
        // postInfo.
        val postInfo = data as? Pair<String, Boolean> ?: return
        val currentPostId = postInfo.first
        val isDelete = postInfo.second
        val ummahPostInfo = activity.postInfo ?: return
        if (ummahPostInfo.postId == currentPostId) {
            val post = ummahPostInfo.post
            if (post != null) {
                post.commentCount = ummahPostInfo.post.let { it?.commentCount?.let { count -> updateLikeCount(count, isDelete) } ?: 0 }
            }
        }

        // Runs whether or not the id matched, so the label always shows the current count. The
        // button gets null text when the post is null.
        activity.getCommentButton()?.text = ummahPostInfo.post?.let { UmmahBasePreviewActivity.formatCount(it.commentCount) }
    }
}
