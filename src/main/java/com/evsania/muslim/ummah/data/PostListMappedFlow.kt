/*
 * Adapts a flow of raw API responses into post-list UI models, emitting exactly one result for
 * each upstream value.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.bizcore.resource.GetUmmahPostListResourcesResUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Flow that maps upstream [ApiResponse] values to [GetUmmahPostListResourcesResUiModel].
 */
class PostListMappedFlow(
    private val upstream: Flow<ApiResponse<*>>
) : Flow<GetUmmahPostListResourcesResUiModel?> {

    override suspend fun collect(collector: FlowCollector<GetUmmahPostListResourcesResUiModel?>) {
        // Each collection wraps its own new collector, so no mapping state carries over between
        // collects.
        upstream.collect(PostListMappingCollector(collector))
    }
}
