/*
 * Maps each recommended-video-list response from the source flow to one UmmahPageData page,
 * emitted in arrival order. There is no caching or local fallback. hasMore is always true, so
 * these pages never signal an end of the list themselves.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsRes` as ListVideoPostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ByteArrayLongParser
import unnamed.logLazyInfo

internal class RecommendVideoListFlow(private val sourceFlow: Flow<ApiResponse<*>>) :
    Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) =
        sourceFlow.collect { response ->
            logLazyInfo(null) { "queryRecommendVideoList success=${response.success}" }
            logLazyInfo(null) { "queryRecommendVideoList data=${response.data}" }
            collector.emit(
                UmmahPageData(
                    success = response.success,
                    posts = (response.data as ListVideoPostsRes?)?.postListList?.map {
                        it.toPostInfoUiModel()
                    }?.toMutableList(),
                    cacheResult = null,
                    hasMore = true,
                    cursor = (response.data as ListVideoPostsRes?)?.let {
                        ByteArrayLongParser.longToBytes(it.nextCursor)
                    },
                    traceId = ""
                )
            )
        }
}
