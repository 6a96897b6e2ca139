package com.evsania.muslim.ummah.data

import api.PostApiProvider
import com.evsania.muslim.protobuf.TopicProto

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
            TopicProto.GetTrendingTopicReq.newBuilder()
                .setCursor(
                    TopicProto.TrendingTopicCursor.newBuilder()
                        .setIndex(cursorIndex)
                        .setTimestamp(cursorTimestamp)
                        .build()
                )
                .build()
        )
    }
}
