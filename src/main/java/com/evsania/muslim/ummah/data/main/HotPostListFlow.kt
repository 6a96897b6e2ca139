package com.evsania.muslim.ummah.data.main

import bytes.toBytes
import com.evsania.muslim.libbase.utils.ScreenUtils
import com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicRes` as ListHotPostByTopicRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.utils.toCachedPostInfo
import com.evsania.muslim.ummah.utils.toPostInfoUiModel as toPostInfoUIModel
import com.evsania.muslim.ummah.utils.toUIModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logger.AdEventLogger

/**
 * Same flow as HajjPostsFlow but for ListHotPostByTopicRes pages, and the emitted page carries no
 * live cursor.
 */
class HotPostListFlow(
    private val upstream: Flow<ApiResponse>,
    private val cursor: Long,
    private val userId: String,
    private val fromCache: Boolean
) : Flow<UmmahPageData> {

    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        upstream.collect(object : FlowCollector<ApiResponse> {
            override suspend fun emit(value: ApiResponse) {
                AdEventLogger.log(null, HotPostsEvent(cursor, value))
                // Caching is limited to a successful first page, so later pages never overwrite
                // the cached first screen.
                if (cursor == 0L && value.success) {
                    UmmahMainRepo.cachePosts(
                        userId,
                        (value.data as ListHotPostByTopicRes?)?.postListList?.map {
                            // Each post stores the page's next cursor; an absent cursor becomes
                            // eight zero bytes.
                            it.toCachedPostInfo(
                                "-1", userId,
                                (value.data as ListHotPostByTopicRes?)?.nextCursor?.toBytes()
                                    ?: ByteArray(8)
                            )
                        }
                    )
                }
                // Non-null only when the first request failed and the caller allowed cache
                // fallback.
                var cachedList: List<UmmahPostInfoUIModel>? = null
                // A failed first page falls back to the locally cached posts
                if (cursor == 0L && fromCache && !value.success) {
                    cachedList = UmmahDb.getPersonalDb().postDao().queryPosts(
                        ScreenUtils.getCurrentLanguage(),
                        userId,
                    ).mapNotNull { it.toUIModel() }
                }
                // Emits on failure too, with null posts, null cursor and hasMore false, so callers
                // must check success.
                collector.emit(
                    UmmahPageData(
                        value.success,
                        (value.data as ListHotPostByTopicRes?)?.postListList?.map { postInfo -> postInfo.toPostInfoUIModel() },
                        cacheList = cachedList,
                        hasMore = (value.data as ListHotPostByTopicRes?)?.hasMore ?: false,
                        nextCursor = (value.data as ListHotPostByTopicRes?)?.nextCursor?.toBytes(),
                        ummahMaxPostId = ""
                    )
                )
            }
        })
    }
}
