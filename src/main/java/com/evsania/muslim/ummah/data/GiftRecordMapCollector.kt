/*
 * Maps each gift-record API response into a GiftRecordListData page and emits it downstream, with
 * any selected record placed first and its highlight flag set.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`UmmahGiftProto$GetGiftRecordOfPostRes` as GetGiftRecordOfPostRes
import com.evsania.muslim.ummah.ui.IRefreshData
import com.evsania.muslim.ummah.utils.toGiftRecordEntity
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.logger

class GiftRecordMapCollector(private val downstream: FlowCollector<IRefreshData.GiftRecordListData>, bytes: ByteArray?, text: String?)
    : FlowCollector<ApiResponse<GetGiftRecordOfPostRes>> {
    override suspend fun emit(response: ApiResponse<GetGiftRecordOfPostRes>) {
        logger?.run { }
        // mutableSetOf keeps insertion order, so the selected record stays first. A page record
        // that is equal to it under GiftRecordEntity's equality is not added again.
        val set = mutableSetOf<GiftRecordEntity>()
        response.data?.apply {
            if (hasSelectedRecord()) {
                selectedRecord?.toGiftRecordEntity()?.apply { isNeedLightAnim = true }?.run { set.add(this) }
            }
            recordsList.map {
                it.toGiftRecordEntity()
            }.run {
                set.addAll(this)
            }
        }
        // Null data still emits an empty list, hasMore false and a null cursor. Here the cursor
        // comes from nextCursor.
        downstream.emit(
            IRefreshData.GiftRecordListData(
                response.success,
                response.data?.hasMore ?: false,
                response.data?.nextCursor?.toByteArray(),
                set.toList()
            )
        )
    }
}
