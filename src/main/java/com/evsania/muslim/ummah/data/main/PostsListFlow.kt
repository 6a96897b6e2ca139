/*
 * Adapts a stream of post-list responses into UmmahPageData pages, emitting one page for each
 * response. On the first page (offset 0), a successful response is converted into entities tagged
 * with the recommended trace id and cursor bytes, then passed to UmmahMainRepo.cachePosts. A
 * failed first page with fromCache set instead reads stored posts for the current language and
 * topic from the per-user UmmahDb. That database is reopened under a lock when the signed-in user
 * differs from the one it was opened for. Each page carries the network posts, the cache fallback,
 * hasMore, the cursor bytes and the trace id.
 */
package com.evsania.muslim.ummah.data.main

import unnamed.AccountManager
import unnamed.LocaleProvider
import com.evsania.muslim.protobuf.`PostProto$GetPostListRes` as GetPostListRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity
import com.evsania.muslim.ummah.utils.toPostEntity
import com.evsania.muslim.ummah.utils.toPostInfoFromEntity
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import androidx.room.util.performSuspending
import unnamed.ByteArrayLongParser
import unnamed.UmmahPostsQuery
import unnamed.logLazyInfo
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ExportRouter

class PostsListFlow(
    val upstream: Flow<ApiResponse<GetPostListRes>>,
    val offset: Long,
    val topicId: String,
    val fromCache: Boolean
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        upstream.collect { response ->
            logLazyInfo(null) { " --- UMMAH_TAG ---  getPostsList, cursor: $offset hasmore:${response.data?.hasMore}" }
            if (offset == 0L && response.success) {
                val postList = response.data?.postListList?.mapTo(ArrayList()) { proto ->
                    val traceId = response.data?.recommendedTraceId
                    // The trace id and cursor bytes are recomputed for each post, yet every post
                    // of one response gets the same values.
                    val cursorBytes = response.data?.let { ByteArrayLongParser.longToBytes(it.cursor.toLong()) } ?: ByteArray(8)
                    proto.toPostEntity(traceId, topicId, cursorBytes)
                }
                if (postList != null) UmmahMainRepo.cachePosts(topicId, postList)
            }

            // On a failed first page, fall back to the locally cached posts
            var cacheList: ArrayList<UmmahPostInfoUIModel>? = null
            if (offset == 0L && fromCache && !response.success) {
                val langCode = LocaleProvider.resolveLanguage()
                val userId = ExportRouter.getAccountExport().getUserId()
                // Reopen the per-user database when the signed-in user changed
                val personalDb = synchronized(UmmahDb) {
                    if (UmmahDb.currentUserId != userId) {
                        UmmahDb.currentUserId = userId
                        UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
                    }
                    // Covers a matching user id whose instance is still null, so the non-null
                    // assertion below fails only if getCurrentPersonalDb itself returns null.
                    if (UmmahDb.instance == null) {
                        UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
                    }
                    UmmahDb.instance!!
                }
                @Suppress("UNCHECKED_CAST")
                val entities = performSuspending(personalDb, true, false) { UmmahPostsQuery(langCode, topicId).invoke(it) } as List<UmmahPostEntity>
                // mapNotNullTo drops entities that toPostInfoFromEntity cannot turn into a UI
                // model, so cacheList may be shorter than the query result, or empty, but is
                // non-null once this branch runs.
                cacheList = entities.mapNotNullTo(ArrayList<UmmahPostInfoUIModel>()) { it.toPostInfoFromEntity() }
            }

            collector.emit(
                UmmahPageData(
                    success = response.success,
                    posts = response.data?.postListList?.mapTo(
                        ArrayList()
                    ) { it.toPostInfoUiModel() },
                    cacheResult = cacheList,
                    hasMore = response.data?.hasMore ?: false,
                    cursor = response.data?.let { ByteArrayLongParser.longToBytes(it.cursor.toLong()) } ?: ByteArray(8),
                    traceId = response.data?.recommendedTraceId ?: "",
                )
            )
        }
    }
}
