package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [QueryHotTopicsFlow] that maps entity lists to UI items.
 *
 * Receives raw [UmmahHotTopicEntity] lists from the upstream Flow,
 * maps each entity to a [HotTopicItem], and emits the mapped list downstream.
 */
class QueryHotTopicsCollector(
    private val downstream: FlowCollector<List<HotTopicItem>>
) : FlowCollector<List<UmmahHotTopicEntity>> {

    override suspend fun emit(value: List<UmmahHotTopicEntity>) {
        // Every entity maps to exactly one item, so the order and count stay the same, and an
        // empty list maps to an empty list.
        val result = value.map { item ->
            HotTopicItem(item.topicName, item.topicId)
        }
        downstream.emit(result)
    }
}
