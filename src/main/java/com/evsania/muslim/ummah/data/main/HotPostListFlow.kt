/*
 * Maps each hot-posts-by-topic response to one UmmahPageData, in the same way as the Hajj flow. A
 * successful first page (cursor 0) is written to the post cache before emitting. A failed first
 * page with fromCache set carries posts read through PostRequests as the cache result.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicRes` as ListHotPostByTopicRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.post.PostRequests
import com.evsania.muslim.ummah.utils.toPostEntity
import com.evsania.muslim.ummah.utils.toPostInfoUiModel as toPostInfoUIModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ByteArrayLongParser
import unnamed.logLazyInfo

class HotPostListFlow(
    private val upstream: Flow<ApiResponse<ListHotPostByTopicRes>>,
    private val cursor: Long,
    private val userId: String,
    private val fromCache: Boolean
) : Flow<UmmahPageData> {

    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        upstream.collect { value ->
            logLazyInfo(null) { " --- UMMAH_TAG ---  hot posts, cursor: $cursor success:${value.success}" }
            // Converted once so the cache entries and the emitted page share the same cursor
            // bytes; null when the response has no data.
            val nextCursor = value.data?.nextCursor?.let { ByteArrayLongParser.longToBytes(it) }
            if (cursor == 0L && value.success) {
                // A successful response without data still calls cachePosts, with an empty list.
                UmmahMainRepo.cachePosts(
                    userId,
                    ArrayList(value.data?.postListList.orEmpty().map { it.toPostEntity("-1", userId, nextCursor ?: ByteArray(8)) })
                )
            }
            val cachedList = if (cursor == 0L && fromCache && !value.success) PostRequests.queryPosts(userId) else null
            // traceId is always empty; posts is null rather than empty when data is missing.
            collector.emit(
                UmmahPageData(
                    success = value.success,
                    posts = value.data?.postListList?.mapTo(ArrayList()) { postInfo -> postInfo.toPostInfoUIModel() },
                    cacheResult = cachedList,
                    hasMore = value.data?.hasMore ?: false,
                    cursor = nextCursor,
                    traceId = ""
                )
            )
        }
    }
}
