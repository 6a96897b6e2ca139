package com.evsania.muslim.ummah.data.main

import unnamed.AccountManager
import com.evsania.muslim.libbase.utils.LayoutDirection2
import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicRes` as GetPostListByTopicRes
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

/**
 * Turns each upstream response into one UmmahPageData, so a response always yields exactly one
 * emission, success or not.
 */
class PostListByTopicFlow(
    val upstream: Flow<ApiResponse<GetPostListByTopicRes>>,
    val offset: Long,
    val topicId: String,
    val fromCache: Boolean
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        upstream.collect { response ->
            AdEventLogger.log(null, PostListLogEvent(offset, response))
            if (offset == 0L && response.success) {
                // Only a successful first page is cached, replacing what the topic held; later
                // pages are not added to it.
                val postList = response.data?.postListList?.mapTo(ArrayList()) { proto ->
                    val cursorBytes = response.data?.let { CursorEncoder.encode(it.cursor) } ?: ByteArray(8)
                    // Cached posts get the trace id "-1", because this response carries no
                    // recommended trace id.
                    proto.toUiModelWithTrace("-1", topicId, cursorBytes)
                }
                UmmahMainRepo.cachePostList(topicId, postList)
            }

            // On a failed first page, fall back to the locally cached posts
            var cacheList: ArrayList<UmmahPostInfoUIModel>? = null
            // The cache is read only for the first page when the caller allowed it and the request
            // failed, so later pages never carry a localList.
            if (offset == 0L && fromCache && !response.success) {
                val langCode = LayoutDirection2.currentLanguage()
                val userId = AccountManager.getInstance().userId
                // Reopen the per-user database when the signed-in user changed
                val personalDb = synchronized(UmmahDb) {
                    // Switching users swaps the shared database handle under the UmmahDb lock, so
                    // concurrent collectors never see a mix of one user's id and another's
                    // database.
                    if (UmmahDb.currentUserId != userId) {
                        UmmahDb.currentUserId = userId
                        UmmahDb.personalDb = UmmahDb.createPersonalDb()
                    }
                    if (UmmahDb.personalDb == null) {
                        UmmahDb.personalDb = UmmahDb.createPersonalDb()
                    }
                    UmmahDb.personalDb!!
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
                    nextCursor = response.data?.let { CursorEncoder.encode(it.cursor) },
                    recommendedTraceId = "",
                )
            )
        }
    }
}
