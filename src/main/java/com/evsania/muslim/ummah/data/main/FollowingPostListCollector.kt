/*
 * Maps each following-post list response into an UmmahPageData page, reading the next page
 * position from the response's cursor field. A successful first page (offset 0) overwrites the
 * posts cached under key before the page is emitted. A failed first page with useCache set carries
 * the locally stored posts as cacheResult. Pages past the first neither write nor read the cache.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListRes` as GetFollowingPostListRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.post.PostRequests
import com.evsania.muslim.ummah.utils.toPostEntity
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import unnamed.ByteArrayLongParser
import unnamed.logLazyInfo
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FollowingPostListCollector(
    private val collector: FlowCollector<UmmahPageData>,
    private val offset: Long,
    private val key: String,
    private val useCache: Boolean,
) : FlowCollector<ApiResponse<GetFollowingPostListRes>> {
    override suspend fun emit(value: ApiResponse<GetFollowingPostListRes>) {
        logLazyInfo(null) { " --- UMMAH_TAG ---  cursor: $offset success:${value.success} hasmore:${value.data?.hasMore}" }

        if (offset == 0L && value.success) {
            UmmahMainRepo.cachePosts(key, ArrayList(value.data?.postListList.orEmpty().map {
                // Every cached entity gets "-1", the key and the cursor as bytes, or
                // Long.SIZE_BYTES zero bytes when the response has no cursor.
                it.toPostEntity("-1", key, value.data?.cursor?.let { ByteArrayLongParser.longToBytes(it) } ?: ByteArray(Long.SIZE_BYTES))
            }))
        }

        // A failed first page falls back to the posts stored locally
        val cache = if (offset == 0L && useCache && !value.success) PostRequests.queryPosts(key) else null

        // With null data, hasMore is false and posts and cursor are null; traceId is always empty.
        collector.emit(UmmahPageData(
                success = value.success,
                hasMore = value.data?.hasMore ?: false,
                posts = value.data?.postListList?.mapTo(ArrayList()) { it.toPostInfoUiModel() },
                cacheResult = cache,
                cursor = value.data?.cursor?.let { ByteArrayLongParser.longToBytes(it) },
                traceId = ""))
    }
}
