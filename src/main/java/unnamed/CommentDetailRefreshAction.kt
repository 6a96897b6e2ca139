/*
 * A suspend callback that ignores its Int argument and refreshes the activity's comments.
 */
package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity

class CommentDetailRefreshAction(val activity: UmmahCommentDetailActivity) : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        activity.refreshComments()
    }
}
