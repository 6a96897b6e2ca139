/*
 * Adapts an upstream flow of forward-list responses into a flow of ForwardListData by routing each
 * response through ForwardListMapCollector.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`PostProto$GetForwardListRes` as GetForwardListRes
import com.evsania.muslim.ummah.ui.IRefreshData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardListMapFlow(
    private val upstream: Flow<ApiResponse<GetForwardListRes>>, private val bytes: ByteArray?,
    private val text: String?
) : Flow<IRefreshData.ForwardListData> {
    /**
     * Nothing is mapped until collect is called, and each call wraps the caller's collector in a
     * new ForwardListMapCollector before collecting upstream.
     */
    override suspend fun collect(collector: FlowCollector<IRefreshData.ForwardListData>) {
        upstream.collect(ForwardListMapCollector(collector, bytes, text))
    }
}
