package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageRes` as ListInteractiveMessageRes
import com.evsania.muslim.ummah.utils.toInteractiveItem
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.NoticeMessage

/**
 * Collector for [NoticeHistoryFlow] that maps notice API responses to domain items.
 *
 * On success: computes the base PTS via max(minPts, readPts) and maps each
 * proto item to a [NoticeMessage] via the [toInteractiveItem] extension.
 * On failure: emits an empty list alongside the original response.
 */
class NoticeHistoryCollector(
    private val downstream: FlowCollector<Pair<ApiResponse<ListInteractiveMessageRes>, List<NoticeMessage>>>,
    private val minPts: Long
) : FlowCollector<ApiResponse<ListInteractiveMessageRes>> {

    override suspend fun emit(value: ApiResponse<ListInteractiveMessageRes>) {
        val list: List<NoticeMessage> = if (value.success) {
            // A missing readPts counts as 0, so basePts is never below minPts. With minPts 50 and
            // readPts 30, basePts is 50.
            val basePts = maxOf(minPts, value.data?.readPts ?: 0L)
            // A success with no data or no messages yields an empty list, not null.
            value.data?.messageListList?.mapTo(ArrayList()) { it.toInteractiveItem(basePts) } ?: emptyList()
        } else {
            emptyList()
        }
        // The original response is always forwarded, so callers can still inspect failures and raw
        // fields.
        downstream.emit(Pair(value, list))
    }
}
