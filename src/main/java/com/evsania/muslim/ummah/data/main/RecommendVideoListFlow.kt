package com.evsania.muslim.ummah.data.main

import adlog.AdEventLogger
import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsRes` as ListVideoPostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.utils.toPostInfoModel
import com.peldaren.yallachat.http.model.ApiResponse
import cursor.CursorTools
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each ListVideoPostsRes response to one UmmahPageData page, emitted once per upstream
 * response.
 */
internal class RecommendVideoListFlow(private val sourceFlow: Flow<ApiResponse<*>>) :
    Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) =
        sourceFlow.collect { response ->
            AdEventLogger.log(null) { "queryRecommendVideoList success=${response.success}" }
            AdEventLogger.log(null) { "queryRecommendVideoList data=${response.data}" }
            collector.emit(
                UmmahPageData(
                    success = response.success,
                    infoData = (response.data as ListVideoPostsRes?)?.postListList?.map {
                        it.toPostInfoModel()
                    },
                    historyData = null,
                    hasMore = true,
                    nextCursor = (response.data as ListVideoPostsRes?)?.let {
                        CursorTools.encode(it.nextCursor)
                    },
                    errorMsg = ""
                )
            )
        }
}
