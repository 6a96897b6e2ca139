package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.ummah.data.UmmahPageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ApiRequestHelper
import unnamed.CreatorVideoPostsLambda

/**
 * The video posts of creator [userId] from [cursor] (0: first page), as pages, for the personal
 * video list; the request is CreatorVideoPostsLambda's, the mapping UserVideoListFlow's.
 */
fun UmmahMainRepo.queryUserVideoList(cursor: Long, userId: Long): Flow<UmmahPageData> =
    UserVideoListFlow(ApiRequestHelper.retryFlow(7) { CreatorVideoPostsLambda(userId, cursor).invoke() }, userId)
