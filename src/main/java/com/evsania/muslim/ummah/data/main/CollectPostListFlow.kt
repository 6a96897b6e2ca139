/*
 * Adapts a flow of favorite-post responses into UmmahPageData pages by routing each response
 * through CollectPostListCollector with this flow's offset, key and useCache.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsRes` as ListFavoritePostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectPostListFlow(
    private val upstream: Flow<ApiResponse<ListFavoritePostsRes>>,
    private val offset: Long,
    private val key: String,
    private val useCache: Boolean,
) : Flow<UmmahPageData> {
    /**
     * A new collector is built on every collect call, so collections share only the constructor
     * values.
     */
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) = upstream.collect(CollectPostListCollector(collector, offset, key, useCache))
}
