/*
 * Turns each Hajj-post API response into exactly one UmmahPageData emission. For every response it
 * logs an event. Then, only on the first page (cursor 0), it either replaces the user's cached
 * posts when the request succeeded, or, when it failed and fromCache is set, reads cached posts
 * from the personal database for the current language. The cache write happens before the emit, so
 * downstream code receives page data only after the first page is stored.
 */
package com.evsania.muslim.ummah.data.main

import bytes.toBytes
import com.evsania.muslim.libbase.utils.ScreenUtils
import com.evsania.muslim.protobuf.`PostProto$ListHajjPostsRes` as ListHajjPostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.utils.toCachedPostInfo
import com.evsania.muslim.ummah.utils.toPostInfoUiModel as toPostInfoUIModel
import com.evsania.muslim.ummah.utils.toUIModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.AdEventLogger

class HajjPostsFlow(
    private val upstream: Flow<ApiResponse>,
    private val cursor: Long,
    private val userId: String,
    private val fromCache: Boolean
) : Flow<UmmahPageData> {

    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        upstream.collect(object : FlowCollector<ApiResponse> {
            override suspend fun emit(value: ApiResponse) {
                // Logged for every response, failed ones included.
                AdEventLogger.log(null, HajjPostsEvent(cursor, value))
                if (cursor == 0L && value.success) {
                    UmmahMainRepo.cachePosts(
                        userId,
                        (value.data as ListHajjPostsRes?)?.postListList?.map {
                            // Each cached post records the page's next cursor; without one, an
                            // 8-byte zeroed array is stored instead.
                            it.toCachedPostInfo(
                                "-1", userId,
                                (value.data as ListHajjPostsRes?)?.nextCursor?.toBytes()
                                    ?: ByteArray(8)
                            )
                        }
                    )
                }
                var cachedList: List<UmmahPostInfoUIModel>? = null
                // A failed first page falls back to the locally cached posts
                if (cursor == 0L && fromCache && !value.success) {
                    cachedList = UmmahDb.getPersonalDb().postDao().queryPosts(
                        ScreenUtils.getCurrentLanguage(),
                        userId,
                    ).mapNotNull { it.toUIModel() }
                }
                // With no data, posts and the live cursor stay null and hasMore is false;
                // ummahMaxPostId is always empty here.
                collector.emit(
                    UmmahPageData(
                        value.success,
                        (value.data as ListHajjPostsRes?)?.postListList?.map { postInfo -> postInfo.toPostInfoUIModel() },
                        cacheList = cachedList,
                        hasMore = (value.data as ListHajjPostsRes?)?.hasMore ?: false,
                        nextCursor = (value.data as ListHajjPostsRes?)?.nextCursor?.toBytes(),
                        ummahMaxPostId = "",
                        (value.data as ListHajjPostsRes?)?.nextLiveCursor
                    )
                )
            }
        })
    }
}
