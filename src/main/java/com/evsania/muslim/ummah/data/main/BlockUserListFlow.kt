/*
 * Adapts a flow of blocked-user list responses into a flow of BlockUserPage values by routing each
 * upstream response through BlockUserListCollector.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksRes` as ListBlocksRes
import com.evsania.muslim.ummah.ui.IRefreshData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BlockUserListFlow(
    private val upstream: Flow<ApiResponse<ListBlocksRes?>>,
    private val cursorId: Long,
) : Flow<IRefreshData.BlockUserPage> {
    /**
     * Each collect call builds a fresh collector with the same cursorId, and the upstream is only
     * collected when this flow is.
     */
    override suspend fun collect(collector: FlowCollector<IRefreshData.BlockUserPage>) = upstream.collect(BlockUserListCollector(collector, cursorId))
}
