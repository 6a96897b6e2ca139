/*
 * Applies feed events to a video stream fragment. It resets the fragment's state, then switches on
 * the event type. Depending on the type, it either scrolls to a post or updates flags on matching
 * items in the feed adapter's data. Event types other than 4, 5, 6 and 8 only trigger the reset.
 */
package unnamed

import com.evsania.muslim.ummah.event.PostStatus
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment

class VideoStreamEventHandler(
    private val fragment: BaseVideoStreamFragment,
) {

    fun handle(event: UmmahEvent) {
        fragment.resetState()
        when (event.eventType) {
            // Type 4 carries a post id string; any other payload is ignored.
            4 -> {
                val postId = event.data as? String
                if (postId != null) {
                    fragment.scrollToPost(postId)
                }
            }

            5 -> {
                val data = event.data as? PostStatus
                if (data != null) {
                    // A true status scrolls to the post; false clears isDislike on the first feed
                    // item with that post id.
                    if (data.currentStatus) {
                        fragment.scrollToPost(data.postId)
                    } else {
                        fragment.resetState()
                        if (event.data is PostStatus) {
                            val postId = (event.data as PostStatus).postId
                            fragment.feedAdapter.data.find { it.postId == postId }
                                ?.let {
                                    it.isDislike = false
                                }
                        }
                    }
                }
            }

            6 -> {
                val data = event.data
                // Every item whose creator has the blocked user's id gets the block flag, so one
                // event can update many items.
                if (data is UserBlock) {
                    val userId = data.userId
                    fragment.feedAdapter.data.forEach {
                        if (it.creator?.userId == userId) {
                            it.isBlockCreator = data.isBlock
                        }
                    }
                }
            }

            8 -> {
                val postStatus = event.data as? PostStatus
                if (postStatus != null) {
                    fragment.feedAdapter.data.find {
                        it.postId == postStatus.postId
                    }?.let { model ->
                        model.post?.let {
                            model.isTop = postStatus.currentStatus
                        }
                    }
                }
            }
        }
    }

}
