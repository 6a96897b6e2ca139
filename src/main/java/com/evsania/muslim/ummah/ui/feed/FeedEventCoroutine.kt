/*
 * Applies an UmmahEvent to the activity's feed list according to its numeric event type. Depending
 * on the type, it removes a post, hides or restores a disliked post, marks a creator's block
 * state, or sets a post's pin flag. Each branch casts event.data to the type it expects and does
 * nothing if the cast fails. Types other than 4, 5, 6 and 8 are ignored. ensureFeedState runs
 * before the adapter is read.
 */
package com.evsania.muslim.ummah.ui.feed

import com.evsania.muslim.ummah.event.PostStatus
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock

@Suppress("LongMethod", "CyclomaticComplexMethod")
internal suspend fun BaseFeedStreamingActivity<*>.handleFeedEvent(
    event: UmmahEvent,
) {
    ensureFeedState()
    when (event.eventType) {
        // Type 4 carries a bare post id. After removal, the empty state is updated with whether
        // the adapter has no items left.
        4 -> {
            ensureFeedState()
            val postId = event.data as? String
            if (postId != null) {
                removePost(postId)
                val shouldLoad = getFeedAdapter().items.isEmpty()
                updateEmptyState(shouldLoad)
            }
        }

        5 -> {
            ensureFeedState()
            val postStatus = event.data as? PostStatus
            if (postStatus != null) {
                // With true, the post is removed. With false, only dislike is cleared on an item
                // still in the list, and a post that was already removed is not re-added.
                if (postStatus.currentStatus) {
                    removePost(postStatus.postId)
                } else {
                    ensureFeedState()
                    val targetId = postStatus.postId
                    // recover the disliked post
                    val findPost = getFeedAdapter().items.find { it.postId == targetId }
                    findPost?.dislike = false
                }
            }
        }

        6 -> {
            ensureFeedState()
            val userBlock = event.data as? UserBlock
            if (userBlock != null) {
                val blockUserId = userBlock.userId
                getFeedAdapter().items.forEach {
                    if (it.creator?.userId == blockUserId) {
                        it.blockCreator = userBlock.isBlock
                        // return@forEach only skips to the next item, so every post by that user
                        // is updated, not just the first.
                        return@forEach
                    }
                }
                userBlock.userId
                userBlock.isBlock
            }
        }

        8 -> {
            ensureFeedState()
            val postData = event.data as? PostStatus
            if (postData != null) {
                val data = getFeedAdapter().items.find { it.postId == postData.postId }
                // If no item matches or its post is null, the pin change is dropped.
                data?.post?.pin = postData.currentStatus
            }
        }
    }
}
