package com.evsania.muslim.ummah.data.main

import adlog.AdEventLogger
import com.evsania.muslim.protobuf.`PostProto$GetCreatorVideoPostsRes` as GetCreatorVideoPostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.utils.toPostInfoModel
import com.peldaren.yallachat.http.model.ApiResponse
import cursor.CursorTools
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each GetCreatorVideoPostsRes response for one creator to a page; userId is used only in the
 * log line.
 */
internal class UserVideoListFlow(
    private val sourceFlow: Flow<ApiResponse<*>>,
    private val userId: Long
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) =
        sourceFlow.collect { response ->
            AdEventLogger.log(null) { "queryUserVideoList userId=$userId success=${response.success}" }
            collector.emit(
                UmmahPageData(
                    success = response.success,
                    infoData = (response.data as GetCreatorVideoPostsRes?)?.postListList?.map {
                        it.toPostInfoModel()
                    },
                    historyData = null,
                    hasMore = (response.data as GetCreatorVideoPostsRes?)?.hasMore ?: true,
                    nextCursor = (response.data as GetCreatorVideoPostsRes?)?.let {
                        CursorTools.encode(it.nextCursor)
                    },
                    errorMsg = ""
                )
            )
        }
}
