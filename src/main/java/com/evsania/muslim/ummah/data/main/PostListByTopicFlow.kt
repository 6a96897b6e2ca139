/*
 * Adapts a stream of topic post-list responses into UmmahPageData pages, emitting one page for
 * each upstream response. On the first page (offset 0), a successful response is turned into post
 * entities and handed to UmmahMainRepo.cachePosts. A failed first page with fromCache set instead
 * loads stored posts through PostRequests.queryPosts as a fallback. The response cursor is
 * converted to bytes once and reused for both the cached entities and the emitted page.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicRes` as GetPostListByTopicRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.post.PostRequests
import com.evsania.muslim.ummah.utils.toPostEntity
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ByteArrayLongParser
import unnamed.logLazyInfo

class PostListByTopicFlow(
    val upstream: Flow<ApiResponse<GetPostListByTopicRes>>,
    val offset: Long,
    val topicId: String,
    val fromCache: Boolean
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        upstream.collect { response ->
            logLazyInfo(null) { " --- UMMAH_TAG ---  posts by topic, cursor: $offset success:${response.success}" }
            // Null when the response carries no data, and the emitted page's cursor is then null
            // as well.
            val nextCursor = response.data?.let { ByteArrayLongParser.longToBytes(it.cursor) }
            // Only the first page is written to the cache, so later pages never replace it; with
            // no data, postList is null and nothing is cached.
            if (offset == 0L && response.success) {
                val postList = response.data?.postListList?.mapTo(ArrayList()) { proto ->
                    proto.toPostEntity("-1", topicId, nextCursor ?: ByteArray(8))
                }
                if (postList != null) UmmahMainRepo.cachePosts(topicId, postList)
            }

            // The cache is read only for a failed first page requested with fromCache; in every
            // other case cacheResult is null.
            val cacheList = if (offset == 0L && fromCache && !response.success) PostRequests.queryPosts(topicId) else null

            // Posts come straight from the response, so a response without data gives null posts
            // and hasMore false; traceId is always empty here.
            collector.emit(
                UmmahPageData(
                    success = response.success,
                    posts = response.data?.postListList?.mapTo(
                        ArrayList()
                    ) { it.toPostInfoUiModel() },
                    cacheResult = cacheList,
                    hasMore = response.data?.hasMore ?: false,
                    cursor = nextCursor,
                    traceId = "",
                )
            )
        }
    }
}
