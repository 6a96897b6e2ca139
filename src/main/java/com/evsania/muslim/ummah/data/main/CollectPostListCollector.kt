/*
 * Maps each favorite-post list response into an UmmahPageData page. On the first page (offset 0),
 * a successful response replaces the posts cached under key before the page is emitted. A failed
 * first page with useCache set is instead paired with the posts read back from local storage.
 * Later pages leave the cache untouched and never read it.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsRes` as ListFavoritePostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.post.PostRequests
import com.evsania.muslim.ummah.utils.toPostEntity
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import unnamed.ByteArrayLongParser
import unnamed.logLazyInfo
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CollectPostListCollector(
    private val collector: FlowCollector<UmmahPageData>,
    private val offset: Long,
    private val key: String,
    private val useCache: Boolean,
) : FlowCollector<ApiResponse<ListFavoritePostsRes>> {
    override suspend fun emit(value: ApiResponse<ListFavoritePostsRes>) {
        logLazyInfo(null) { " --- UMMAH_TAG ---  cursor: $offset success:${value.success} hasmore:${value.data?.hasMore}" }

        if (offset == 0L && value.success) {
            UmmahMainRepo.cachePosts(key, ArrayList(value.data?.postListList.orEmpty().map {
                // Each cached entity is tagged with "-1", the key and the next cursor as bytes;
                // with no cursor, an array of Long.SIZE_BYTES zero bytes is stored instead.
                it.toPostEntity("-1", key, value.data?.nextCursor?.let { ByteArrayLongParser.longToBytes(it) } ?: ByteArray(Long.SIZE_BYTES))
            }))
        }

        // A failed first page falls back to the posts stored locally
        val cache = if (offset == 0L && useCache && !value.success) PostRequests.queryPosts(key) else null

        // posts and cursor are null when data is null, and traceId is always an empty string.
        collector.emit(UmmahPageData(
                success = value.success,
                hasMore = value.data?.hasMore ?: false,
                posts = value.data?.postListList?.mapTo(ArrayList()) { it.toPostInfoUiModel() },
                cacheResult = cache,
                cursor = value.data?.nextCursor?.let { ByteArrayLongParser.longToBytes(it) },
                traceId = ""))
    }
}
