/*
 * Reacts to UmmahEvents for a double-row post adapter, choosing a branch by `eventType`. Types 4
 * (a String post id) and 5 (a PostStatus) remove the matching post through `removePostById`. Type
 * 6 marks the posts of a blocked or unblocked creator, and type 8 updates the pin state. The
 * callback is invoked with (0, 0) before both in-place updates, and any other type or payload
 * class is ignored.
 */
package unnamed

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.event.PostStatus
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock

class UmmahEventSubscriber(
    private val adapter: UmmahPostDoubleRowAdapter,
    private val refreshCallback: ((Int, Any) -> Unit)?,
    private val extraIndex: Int
) : suspend (UmmahEvent) -> Unit {

    override suspend fun invoke(event: UmmahEvent) {
        when (event.eventType) {
            4 -> {
                if (event.data is String) {
                    removePostById(adapter, event.data, refreshCallback)
                }
            }

            5 -> {
                if (event.data is PostStatus) {
                    removePostById(adapter, event.data.postId, refreshCallback)
                }
            }

            6 -> {
                if (event.data is UserBlock) {
                    refreshCallback?.invoke(0, 0)
                    // Posts whose creator or userId is null never match.
                    adapter.data.forEach {
                        val creatorId = it.creator?.userId
                        if (creatorId != null && creatorId == event.data.userId) {
                            it.isBlockCreator = event.data.isBlock
                        }
                    }
                }
            }

            8 -> {

                if (event.data is PostStatus) {

                    // Only this branch catches exceptions, and it prints them without rethrowing.
                    try {
                        refreshCallback?.invoke(0, 0)
                        adapter.data.forEach {
                            if (it.postId == event.data.postId) {
                                // Posts without a post object keep their pin state unchanged.
                                it.post?.let { post ->
                                    post.isPin = event.data.currentStatus
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
