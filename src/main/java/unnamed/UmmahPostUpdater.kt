package unnamed

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.data.FollowInfoUIModel

/**
 * Update follow state for all posts by user ID
 * @param adapter Adapter containing posts
 * @param userId User ID
 * @param newFollowState New follow state
 */
fun updateFollowStateByUserId(
    adapter: UmmahPostDoubleRowAdapter,
    userId: Long,
    newFollowState: Int
) {
    // Every post by this user is updated in place, not only the first; nothing here notifies the
    // adapter.
    adapter.data.forEachIndexed { _, post ->
        if (post.creator?.userId == userId) {
            // Check Creator followInfo
            if (post.creator?.followInfo == null) {
                // Created when missing so the new state has somewhere to be stored.
                post.creator?.followInfo = FollowInfoUIModel()
            }

            // Update followState
            post.creator?.followInfo?.followState = newFollowState

            // Determine isFollowing based on new followState
            when (newFollowState) {
                // Only 0, 2 and 3 change isFollowing; any other value updates followState alone.
                0 -> {
                    post.creator?.followInfo?.isFollowing = false
                }

                2,
                3 -> {
                    post.creator?.followInfo?.isFollowing = true
                }

                else -> {
                    // Retain original state
                }
            }
        }
    }
}

/**
 * Remove post by post ID
 * @param adapter Adapter containing posts
 * @param postId Post ID
 * @param callback Invoked with (0, 0) before the search and with (1, empty state) after a removal
 */
fun removePostById(
    adapter: UmmahPostDoubleRowAdapter,
    postId: String,
    callback: ((Int, Any) -> Unit)? = null
) {
    // Stays -1 when no post matches; then nothing is removed and no second callback fires.
    var targetIndex = -1

    // Fires before the search, even when no post matches.
    callback?.invoke(0, 0)

    // Find target post index
    for (i in adapter.data.indices) {
        if (adapter.data[i].postId == postId) {
            targetIndex = i
            // Only the first post with this ID is removed.
            break
        }
    }

    // Remove post
    if (targetIndex >= 0) {
        try {
            // Delete post using adapter
            adapter.removeAt(targetIndex)

            // Second argument is whether the list is now empty.
            callback?.invoke(1, adapter.data.isEmpty())
        } catch (e: Throwable) {
            // A failed removal is printed and swallowed, and the callback is not invoked.
            e.printStackTrace()
        }
    }
}
