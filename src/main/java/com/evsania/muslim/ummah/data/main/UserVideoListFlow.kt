/*
 * Turns each creator-video response for userId into one UmmahPageData page, emitted in arrival
 * order. userId appears only in the log line. Posts, hasMore and the cursor are read from the
 * payload when it is present, with no caching and no local fallback.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$GetCreatorVideoPostsRes` as GetCreatorVideoPostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ByteArrayLongParser
import unnamed.logLazyInfo

internal class UserVideoListFlow(
    private val sourceFlow: Flow<ApiResponse<*>>,
    private val userId: Long
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) =
        sourceFlow.collect { response ->
            logLazyInfo(null) { "queryUserVideoList userId=$userId success=${response.success}" }
            collector.emit(
                UmmahPageData(
                    success = response.success,
                    posts = (response.data as GetCreatorVideoPostsRes?)?.postListList?.map {
                        it.toPostInfoUiModel()
                    }?.toMutableList(),
                    cacheResult = null,
                    hasMore = (response.data as GetCreatorVideoPostsRes?)?.hasMore ?: true,
                    cursor = (response.data as GetCreatorVideoPostsRes?)?.let {
                        ByteArrayLongParser.longToBytes(it.nextCursor)
                    },
                    traceId = ""
                )
            )
        }
}
