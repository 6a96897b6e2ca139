package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.protobuf.`PostProto$GetMyPostListRes` as GetMyPostListRes
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.toMinePostEntity
import com.evsania.muslim.ummah.utils.toPostInfoFromMineEntity
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.LongLinkManager2
import unnamed.CoroutineScopes

/**
 * Collector for [PostHistoryFlow] that maps network responses to UI models and caches.
 *
 * Handles three paths:
 * - On success with cursor == 0: saves posts to the local cache.
 * - On failure with cursor == 0 and a cache fallback requested: reads the cached posts
 *   from the personal database and maps them to UI models.
 * - Always forwards the original response (with or without cached data) downstream.
 */
class PostHistoryCollector(
    private val downstream: FlowCollector<Pair<ApiResponse<GetMyPostListRes>, List<UmmahPostInfoUIModel>?>>,
    private val cursor: Long,
    private val ownerId: Long,
    private val useCache: Boolean
) : FlowCollector<ApiResponse<GetMyPostListRes>> {

    override suspend fun emit(value: ApiResponse<GetMyPostListRes>) {
        var result: List<UmmahPostInfoUIModel>? = null
        // Only the first page (cursor 0) is saved to the cache; later pages never are. Each entity
        // stores the response cursor and one server timestamp taken before mapping.
        if (cursor == 0L && value.success) {
            val serverTs = LongLinkManager2.getServerTime()
            val entities = value.data?.let { data ->
                data.postListList.mapTo(ArrayList()) { post ->
                    post.toMinePostEntity(data.cursor, serverTs)
                }
            }
            // Saving is started in its own coroutine and is not awaited before emitting
            // downstream.
            CoroutineScopes.lazyScope.value.launch {
                entities?.let { PostRequests.saveMinePosts(it, ownerId) }
            }
        }
        // The cache is read only on a failed first page with useCache set; every other case
        // forwards a null list.
        if (!(useCache && cursor == 0L) || value.success) {
            result = null
        } else {
            // Entities that fail to map are dropped, so the list may be shorter than the cached
            // rows.
            result = PostRequests.queryMinePosts(ownerId).mapNotNull { it.toPostInfoFromMineEntity() }
        }
        downstream.emit(Pair(value, result))
    }
}
