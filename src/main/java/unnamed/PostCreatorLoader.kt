/*
 * Sends follow status code 12 for the creator of the fragment's current post, using uid 0 when the
 * creator or its id is missing, and does nothing when there is no post.
 */
package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment

class PostCreatorLoader(private val owner: UmmahCommentListFragment) {
    suspend fun load() {
        val postInfo = owner.postInfo ?: return
        val uid = postInfo.creator?.userId ?: 0L
        UmmahPostRepository.setUserFollowStatus(12, uid)
    }
}
