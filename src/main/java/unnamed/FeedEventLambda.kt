/*
 * Applies feed events to the activity's adapter data by event type: it removes posts, marks
 * creators as blocked, clears dislikes or sets the pin state. Each branch checks the payload type
 * first, so an event whose data has the wrong type is ignored, and unlisted types do nothing.
 */
package unnamed

import com.evsania.muslim.ummah.event.PostStatus
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity

class FeedEventLambda(private val activity: BaseFeedStreamingActivity) {

    suspend operator fun invoke(event: UmmahEvent) {
        activity.log()
        // 4: remove a post, 5: post status (remove or undo dislike), 6: creator block state, 8: pin state
        when (event.eventType) {
            4 -> {
                activity.log()
                if (event.data is String) {
                    activity.removePost(event.data as String)
                    // Reports emptiness after the removal so the activity can switch to its empty
                    // state.
                    activity.onEmptyStateChanged(activity.adapter.data.isEmpty())
                }
            }
            6 -> {
                activity.log()
                if (event.data is UserBlock) {
                    val uid = (event.data as? UserBlock)?.userId
                    // Every post by the blocked user gets the flag, not just the first.
                    activity.adapter.data.forEach {
                        if (it.creator?.userId == uid) {
                            it.blockCreator = (event.data as UserBlock).isBlock
                        }
                    }
                }
            }
            5 -> {
                activity.log()
                if (event.data is PostStatus) {
                    val post = event.data as PostStatus
                    // A true status removes the post. A false status only clears the dislike on
                    // the first post with that id and leaves the post in the list.
                    if (post.currentStatus) {
                        activity.removePost(post.postId)
                    } else {
                        activity.log()
                        if (event.data is PostStatus) {
                            val post = (event.data as PostStatus).postId
                            activity.adapter.data.firstOrNull { it.postId == post }?.dislike = false
                       }
                    }
                }
            }
            8 -> {
                activity.log()
                if (event.data is PostStatus) {
                    val postId = (event.data as PostStatus).postId
                    // A missing post or nested post leaves the pin unchanged.
                    activity.adapter.data.firstOrNull { it.postId == postId }
                        ?.post?.pin = (event.data as PostStatus).currentStatus
                }
            }
            else -> {}
        }
    }
}
