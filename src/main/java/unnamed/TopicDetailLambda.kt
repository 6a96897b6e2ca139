/*
 * Suspending callable that puts the stored topic ID into a GetTopicDetailReq. It returns whatever
 * the API provider's getTopicDetail call yields.
 */
package unnamed
import com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailReq` as GetTopicDetailReq


/**
 * Loads the topic detail for [topicId].
 */
class TopicDetailLambda(
    private val topicId: String
) {
    suspend operator fun invoke(): Any? {
        val postApi = UmmahApiProvider.getInstance()
        val builder = GetTopicDetailReq.newBuilder()
        builder.setTopicId(topicId)
        return postApi.getTopicDetail(builder.build())
    }
}
