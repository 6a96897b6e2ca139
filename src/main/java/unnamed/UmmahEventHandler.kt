/*
 * Applies UmmahEvent messages to the detail activity, choosing the action by the integer
 * eventType. Each handled type first dismisses the loading dialog, then casts data to the payload
 * it expects and updates the activity's post state or comment list, or finishes the activity. A
 * payload of the wrong type stops handling right after the dialog is dismissed, and unlisted event
 * types do nothing at all.
 */
package unnamed

import com.evsania.muslim.ummah.event.PostStatus
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

/**
     * Handles [UmmahEvent]s for the post shown in [UmmahDetailActivity].
     */
    class UmmahEventHandler(private val activity: UmmahDetailActivity) {

        fun handle(eventModel: UmmahEvent) {
            when (eventModel.eventType) {
                // Closes the page when the event names the shown post.
                4 -> {
                    // The dialog is dismissed before any payload check, so even an event for
                    // another post closes it.
                    activity.dismissLoadingDialog()
                    val postId = eventModel.data as? String
                    if (postId != null && postId == activity.postId) {
                        activity.finish()
                    }
                }
                // A user's block state changed: update the post and the comments by that user.
                6 -> {
                    activity.dismissLoadingDialog()
                    val userBlock = eventModel.data as? UserBlock ?: return
                    // The post flag is written before the fragment and adapter lookups, so it
                    // updates even when no comment list exists.
                    activity.postInfo?.isBlockCreator = userBlock.isBlock
                    val fragment = activity.commentFragment ?: return
                    val userId = userBlock.userId
                    val isBlock = userBlock.isBlock
                    val adapter = fragment.exposureTracker?.adapter ?: return
                    // Items that are not comments give null and are skipped; each matching comment
                    // is flagged and redrawn by its position.
                    adapter.data.forEachIndexed { index, item ->
                        val comment = CommentUiModels.getComment(item)
                        if (comment != null && comment.commentAuthor?.userId == userId) {
                            comment.isBlockCommentAuthor = isBlock
                            adapter.notifyItemChanged(index)

                        }
                    }

                }
                // Dislike state of a post changed; a disliked shown post closes the page.
                5 -> {
                    activity.dismissLoadingDialog()
                    val dislikeData = eventModel.data as? PostStatus
                    // Only the shown post counts; a false currentStatus records the undislike and
                    // keeps the page open.
                    if (dislikeData != null && activity.postId == dislikeData.postId) {
                        activity.postInfo?.isDislike = dislikeData.currentStatus
                        if (dislikeData.currentStatus) {
                            activity.finish()
                        }
                    }
                }
                // Pin state of a post changed.
                8 -> {
                    activity.dismissLoadingDialog()
                    val updateData = eventModel.data as? PostStatus ?: return
                    if (activity.postId == updateData.postId) {
                        // If postInfo or its post is null, the pin change is dropped.
                        activity.postInfo?.post?.isPin = updateData.currentStatus
                    }
                }

                else -> Unit
            }
        }
    }
