/*
 * Adapts an upstream flow of gift-record responses into a flow of GiftRecordListData by routing
 * each response through GiftRecordMapCollector.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`UmmahGiftProto$GetGiftRecordOfPostRes` as GetGiftRecordOfPostRes
import com.evsania.muslim.ummah.ui.IRefreshData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftRecordMapFlow(private val upstream: Flow<ApiResponse<GetGiftRecordOfPostRes>>, private val bytes: ByteArray?,
                        private val text: String?
) : Flow<IRefreshData.GiftRecordListData> {
    /**
     * Each collect call builds a fresh collector that wraps the caller's collector along with
     * bytes and text, then collects upstream through it.
     */
    override suspend fun collect(collector: FlowCollector<IRefreshData.GiftRecordListData>) {
        upstream.collect(
            GiftRecordMapCollector(collector, bytes, text)
        )
    }
}
