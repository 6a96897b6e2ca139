/*
 * Adapts a flow of following-post API responses into a flow of page data by handing the downstream
 * collector, cursor, user id and cache flag to a FollowingPostListCollector.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListRes` as GetFollowingPostListRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FollowingPostListFlow(
    private val upstream: Flow<ApiResponse<GetFollowingPostListRes>>,
    private val cursor: Long,
    private val userId: String,
    private val fromCache: Boolean
) : Flow<UmmahPageData> {

    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        // Each collect call starts a new upstream collection.
        upstream.collect(FollowingPostListCollector(collector, cursor, userId, fromCache))
    }
}
