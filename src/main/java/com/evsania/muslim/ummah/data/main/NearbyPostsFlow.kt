/*
 * Turns each nearby-posts search response from the source flow into one UmmahPageData page,
 * emitted in arrival order. When the first page (no cursor) succeeds, its posts are also stored in
 * UmmahMainRepo's cache under searchKey. When the first page fails and useLocalFallback is set,
 * the page instead carries posts queried locally by searchKey as cacheResult.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsRes` as SearchNearbyPostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.post.PostRequests
import com.evsania.muslim.ummah.utils.toPostEntity
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import unnamed.logLazyInfo
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NearbyPostsFlow(
    private val sourceFlow: Flow<ApiResponse<*>>,
    private val cursor: ByteArray?,
    private val searchKey: String,
    private val useLocalFallback: Boolean
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) =
        sourceFlow.collect { response ->
            logLazyInfo(null) {
                "searchNearbyPosts firstPage=${cursor == null} success=${response.success}"
            }
            // The payload is cast to the nearby-posts response type. If data is null, posts stay
            // null and hasMore becomes false.
            val data = response.data as SearchNearbyPostsRes?
            val nextCursor = data?.nextCursor?.toByteArray() ?: ByteArray(8)

            // Caching runs only while cursor is null, so only first-page results reach the cache.
            if (cursor == null && response.success) UmmahMainRepo.cachePosts(
                searchKey,
                data?.postListList?.mapTo(ArrayList()) { it.toPostEntity("-1", searchKey, nextCursor) } ?: ArrayList<Any>()
            )
            collector.emit(
                UmmahPageData(
                    success = response.success,
                    posts = data?.postListList?.mapTo(ArrayList()) { it.toPostInfoUiModel() },
                    hasMore = data?.hasMore ?: false,
                    cursor = nextCursor,
                    traceId = "",
                    cacheResult = if (cursor == null && useLocalFallback && !response.success) {
                        PostRequests.queryPosts(searchKey)
                    } else {
                        null
                    }
                )
            )
        }
}
