package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.protobuf.`TopicProto$GetTopicListRes` as GetTopicListRes
import com.evsania.muslim.ummah.data.HotTopicItem
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps hot topic responses to items, caching successful results,
 * and emits the items together with the success flag.
 *
 * @param upstream original network request Flow
 */
class HotTopicFlow(
    private val upstream: Flow<ApiResponse<GetTopicListRes>>,
) : Flow<Pair<List<HotTopicItem>?, Boolean>> {

    /**
     * Each collection wraps the downstream collector in a new HotTopicCollector, so nothing is
     * shared between collections and the upstream request runs once per collector.
     */
    override suspend fun collect(collector: FlowCollector<Pair<List<HotTopicItem>?, Boolean>>) {
        upstream.collect(HotTopicCollector(collector))
    }
}
