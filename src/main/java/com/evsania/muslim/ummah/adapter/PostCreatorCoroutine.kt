/*
 * Sets a post creator's follow status through the repository, using user id 0 when the post has no
 * creator.
 */
package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.UmmahPostRepository

suspend fun postCreatorCoroutine(postInfo: UmmahPostInfoUIModel) {
    val userId = postInfo.creator?.userId ?: 0L
    val followStatus = 9
    UmmahPostRepository.setUserFollowStatus(followStatus, userId)
}
