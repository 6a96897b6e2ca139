/*
 * Merges a freshly emitted post-info model into the activity's held postInfo, updates the
 * activity's pray and collect counts, then refreshes the comment and pray buttons from the merged
 * data.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity
import com.evsania.muslim.ummah.utils.isSpecialTopicPost

class PostInfoObserver(private val activity: UmmahBasePreviewActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Null values and values of any other type are ignored.
        val data = value as? UmmahPostInfoUIModel ?: return
        val oldData = activity.postInfo ?: return
        // Updates for a different postId are dropped, so a stale emission cannot overwrite the
        // displayed post.
        if (oldData.postId != data.postId) return

        oldData.isPray = data.isPray
        val oldPost = oldData.post
        if (oldPost != null) {
            // If the new model has no post, its count becomes 0 rather than keeping the old one.
            oldPost.prayCount = data.post?.prayCount ?: 0
        }
        oldData.post?.commentCount = data.post?.commentCount ?: 0
        oldData.creator = data.creator

        activity.prayCount = data.post?.prayCount ?: 0
        activity.collectCount = data.post?.collectCount ?: 0

        // The text is read after the merge, so it shows the new comment count. If oldData.post is
        // null, the text is set to null.
        activity.getCommentButton()?.text = oldData.post?.commentCount?.let {
            UmmahBasePreviewActivity.formatCount(it)
        }

        activity.getPrayButton()?.let {
            // A null isPray is treated as false.
            activity.bindPrayButton(it, data.isPray == true, true, isSpecialTopicPost(oldData))
        }
    }
}
