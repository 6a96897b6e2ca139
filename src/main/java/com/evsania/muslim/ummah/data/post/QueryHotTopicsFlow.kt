package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps cached [UmmahHotTopicEntity] to [HotTopicItem].
 *
 * Implements the Flow <-> FlowCollector inner-class pattern:
 * - Flow provides the [collect] entry point and wraps [upstream].
 * - [QueryHotTopicsCollector] receives entity lists from upstream and emits mapped items downstream.
 *
 * The mapping pipeline is triggered when the consumer collects this Flow.
 * No additional dispatchers are used.
 *
 * @param upstream Original Flow emitting entity lists
 */
class QueryHotTopicsFlow(
    private val upstream: Flow<List<UmmahHotTopicEntity>>
) : Flow<List<HotTopicItem>> {

    /**
     * Nothing runs until collect is called, and each call starts a new upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<List<HotTopicItem>>) {
        upstream.collect(QueryHotTopicsCollector(collector))
    }
}
