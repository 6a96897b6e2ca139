/*
 * Builds an empty topic-list request and sends it through getInstance().
 */
package unnamed

import com.evsania.muslim.protobuf.TopicProto

internal suspend fun fetchTopicListAction() = getInstance().fetchTopicList(
    TopicProto.GetTopicListReq.newBuilder().build()
)
