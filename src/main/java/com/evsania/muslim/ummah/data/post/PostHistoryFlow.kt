package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.protobuf.`PostProto$GetMyPostListRes` as GetMyPostListRes
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps network responses to domain-level UI models with caching.
 *
 * On success of the first page: caches the posts locally.
 * On failure of the first page: if [useCache] is true, reads the cached posts and maps them.
 * Returns a [Pair] of the original [ApiResponse] and the resulting list.
 *
 * @param upstream Original network response Flow
 * @param cursor Current pagination cursor (0 = first page)
 * @param ownerId Owner ID used as the cache key
 * @param useCache Whether to return cached data on failure
 */
class PostHistoryFlow(
    private val upstream: Flow<ApiResponse<GetMyPostListRes>>,
    private val cursor: Long,
    private val ownerId: Long,
    private val useCache: Boolean
) : Flow<Pair<ApiResponse<GetMyPostListRes>, List<UmmahPostInfoUIModel>?>> {

    /**
     * The collector receives the pagination and cache settings from this flow, so paging decisions
     * are fixed for the life of this flow.
     */
    override suspend fun collect(collector: FlowCollector<Pair<ApiResponse<GetMyPostListRes>, List<UmmahPostInfoUIModel>?>>) {
        upstream.collect(PostHistoryCollector(collector, cursor, ownerId, useCache))
    }
}
