/*
 * Fetches a trending-topics page by putting pageNumber into the cursor's sort and cursorTime into
 * its edit timestamp, then calling LazyHolder's getTrendingTopic.
 */
package unnamed

import com.evsania.muslim.protobuf.TopicProto

class TrendingTopicLambda(private val pageNumber: Int, private val cursorTime: Long) {
    suspend operator fun invoke(): TopicProto.GetTrendingTopicRes {
        val req = TopicProto.GetTrendingTopicReq.newBuilder().setCursor(
            TopicProto.TrendingTopicCursor.newBuilder().setSort(pageNumber)
                .setEditTimestampMs(cursorTime).build()
        ).build()
        return LazyHolder.getInstance().getTrendingTopic(req)
    }
}
