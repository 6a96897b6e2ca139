/*
 * Builds a trending-topic request from the cursor values given at construction, sends it through
 * the shared API provider and returns its result untyped.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`TopicProto$GetTrendingTopicReq` as GetTrendingTopicReq
import com.evsania.muslim.protobuf.`TopicProto$TrendingTopicCursor` as TrendingTopicCursor
import unnamed.UmmahApiProvider

class TrendingTopicFetcher(
    private val cursorIndex: Int,
    private val cursorTimestamp: Long,
) {

    suspend fun fetch(): Any? {
        return UmmahApiProvider.get().getTrendingTopic(
            GetTrendingTopicReq.newBuilder().apply {
                setCursor(TrendingTopicCursor.newBuilder().apply {
                    // The index becomes the cursor's sort value and the timestamp its edit time in
                    // milliseconds, both passed through unchanged.
                    setSort(cursorIndex)
                    setEditTimestampMs(cursorTimestamp)
                }.build())
            }.build()
        )
    }
}
