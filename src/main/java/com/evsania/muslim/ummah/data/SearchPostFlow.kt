/*
 * Wraps an upstream response flow lazily, so nothing runs until collect is called, which then
 * routes each upstream item through SearchPostCollector.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahRes` as SearchUmmahRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchPostFlow(private val upstream: Flow<ApiResponse<SearchUmmahRes>>) :
    Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
        // Suspends until the upstream flow completes.
        upstream.collect(SearchPostCollector(collector))
    }
}
