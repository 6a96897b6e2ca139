package com.evsania.muslim.ummah.data

import api.PostApiProvider
import com.evsania.muslim.protobuf.`TopicProto$GetTrendingTopicReq` as GetTrendingTopicReq
import com.evsania.muslim.protobuf.`TopicProto$TrendingTopicCursor` as TrendingTopicCursor

/**
 * Fetches one page of trending topics from the cursor position given by index and timestamp.
 */
class TrendingTopicFetcher(
    private val cursorIndex: Int,
    private val cursorTimestamp: Long,
) {

    /**
     * Both cursor fields are always sent, even when zero.
     */
    suspend fun fetch(): Any? {
        return PostApiProvider.get().getTrendingTopics(
            GetTrendingTopicReq.newBuilder()
                .setCursor(
                    TrendingTopicCursor.newBuilder()
                        .setIndex(cursorIndex)
                        .setTimestamp(cursorTimestamp)
                        .build()
                )
                .build()
        )
    }
}
