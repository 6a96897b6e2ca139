/*
 * Converts each search response from an upstream flow into one UmmahPageData page and emits it
 * straight to the wrapped downstream collector, one output per input.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahRes` as SearchUmmahRes
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LogHolder

class SearchPostCollector(private val collector: FlowCollector<UmmahPageData>) :
    FlowCollector<ApiResponse<SearchUmmahRes>> {
    override suspend fun emit(value: ApiResponse<SearchUmmahRes>) {
        // Only reads the shared logger; has no further effect
        if (LogHolder.logger != null) Unit
        collector.emit(
            UmmahPageData(
                success = value.success,
                data = value.data?.postListList?.map { it.toPostInfoUiModel(null) },
                null,
                hasMorePosts = value.data?.hasMorePosts ?: false,
                nextCursor = value.data?.nextCursor?.toByteArray()
                    ?: ByteArray(Long.SIZE_BYTES),
                "",
                matchedUser = value.data?.takeIf { data -> data.hasMatchedUser() }?.matchedUser
            )
        )
    }
}
