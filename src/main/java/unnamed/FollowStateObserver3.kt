/*
 * Applies a (userId, followState) pair to the detail activity's post when the post's creator
 * matches, then rebinds the header's follow view.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.FollowInfoUIModel
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

class FollowStateObserver3(private val detailActivity: UmmahDetailActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        val (userId, followState) = t as? Pair<Long, Int> ?: return
        val post = detailActivity.postInfo?.takeIf { it.creator?.userId == userId } ?: return
        // Creates an empty followInfo only when none exists, so the state set below has a target.
        post.creator?.followInfo ?: run { post.creator?.followInfo = FollowInfoUIModel() }
        post.creator?.followInfo?.followState = followState
        // follow states 2 and 3 also mark the creator as followed
        if (followState == 2 || followState == 3) {
            post.creator?.followInfo?.isFollowing = true
        }
        detailActivity.binding.flHeader.bindFollow(post)
    }
}
