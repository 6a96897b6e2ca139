package com.evsania.muslim.ummah.data.main

import unnamed.AccountManager
import com.evsania.muslim.libbase.utils.LayoutDirection2
import com.evsania.muslim.protobuf.`PostProto$GetPostListRes` as GetPostListRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.utils.entityToUiModel
import com.evsania.muslim.ummah.utils.toUiModel
import com.evsania.muslim.ummah.utils.toUiModelWithTrace
import com.peldaren.yallachat.http.model.ApiResponse
import encoding.CursorEncoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.AdEventLogger
import prefs.PostsRefreshStore
import unnamed.ExportRouter

/**
 * Same flow as the topic list, but it also records the fetch time and keeps the server's trace id.
 */
class PostsListFlow(
    val upstream: Flow<ApiResponse<GetPostListRes>>,
    val offset: Long,
    val topicId: String,
    val fromCache: Boolean
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        upstream.collect { response ->
            AdEventLogger.log(null, PostsListLogEvent(offset, response))
            if (offset == 0L && response.success) {
                // Only a successful first page is cached; the emitted postList below is built
                // separately, without trace or cursor.
                val postList = response.data?.postListList?.mapTo(ArrayList()) { proto ->
                    val traceId = response.data?.recommendedTraceId
                    val cursorBytes = response.data?.let { CursorEncoder.encode(it.cursor) } ?: ByteArray(8)
                    proto.toUiModelWithTrace(traceId, topicId, cursorBytes)
                }
                // The refresh time is stamped only after a successful first page, so failures and
                // later pages leave it unchanged.
                PostsRefreshStore.lastFetchTime = System.currentTimeMillis()
                UmmahMainRepo.cachePostList(topicId, postList)
            }

            // On a failed first page, fall back to the locally cached posts
            var cacheList: ArrayList<UmmahPostInfoUIModel>? = null
            // The cache is read only when the first page failed and the caller allowed it, so
            // later pages never carry a localList.
            if (offset == 0L && fromCache && !response.success) {
                val langCode = LayoutDirection2.currentLanguage()
                val userId = ExportRouter.getAccountExport().getUserId()
                // Reopen the per-user database when the signed-in user changed
                val personalDb = synchronized(UmmahDb) {
                    // The user check and database swap share one lock, so concurrent collectors
                    // never pair one user's id with another's database.
                    if (UmmahDb.currentUserId != userId) {
                        UmmahDb.currentUserId = userId
                        UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
                    }
                    if (UmmahDb.instance == null) {
                        UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
                    }
                    UmmahDb.instance!!
                }
                cacheList = personalDb.localPostDao().queryPosts(langCode, topicId)
                    .mapNotNullTo(ArrayList<UmmahPostInfoUIModel>()) { it.entityToUiModel() }
            }

            collector.emit(
                UmmahPageData(
                    success = response.success,
                    postList = response.data?.postListList?.mapTo(
                        ArrayList()
                    ) { it.toUiModel() },
                    localList = cacheList,
                    hasMore = response.data?.hasMore ?: false,
                    nextCursor = response.data?.let { CursorEncoder.encode(it.cursor) } ?: ByteArray(8),
                    recommendedTraceId = response.data?.recommendedTraceId ?: "",
                )
            )
        }
    }
}
