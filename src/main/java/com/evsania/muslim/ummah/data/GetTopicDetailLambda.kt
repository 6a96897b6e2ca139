/*
 * Fetches one topic's details by building a request that carries only the topic id and returning
 * the provider's response unchanged. As an inline suspend function, it must be called from a
 * coroutine.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailReq` as GetTopicDetailReq
import com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailRes` as GetTopicDetailResp
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.UmmahApiProvider as PostApiProvider

@Suppress("NOTHING_TO_INLINE")
internal inline suspend fun getTopicDetail(topicId: String): ApiResponse<GetTopicDetailResp> {
    return PostApiProvider.get().getTopicDetail(
        GetTopicDetailReq.newBuilder().apply {
            setTopicId(topicId)
        }.build()
    )
}
