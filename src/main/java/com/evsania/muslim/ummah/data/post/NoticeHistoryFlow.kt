package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageRes` as ListInteractiveMessageRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.NoticeMessage

/**
 * Flow that maps raw notice API responses to domain-level [NoticeMessage] lists.
 *
 * On success: takes the larger of [minPts] and the response's read PTS, then maps each
 * proto item to a [NoticeMessage].
 * On failure: emits an empty list alongside the original response.
 *
 * @param upstream original network response Flow
 * @param minPts lower bound for the read PTS
 */
class NoticeHistoryFlow(
    private val upstream: Flow<ApiResponse<ListInteractiveMessageRes>>,
    private val minPts: Long
) : Flow<Pair<ApiResponse<ListInteractiveMessageRes>, List<NoticeMessage>>> {

    /**
     * A fresh collector per collection carries minPts, so repeated collections map with the same
     * lower bound.
     */
    override suspend fun collect(collector: FlowCollector<Pair<ApiResponse<ListInteractiveMessageRes>, List<NoticeMessage>>>) {
        upstream.collect(NoticeHistoryCollector(collector, minPts))
    }
}
