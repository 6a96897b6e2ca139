/*
 * Cold flow that passes each (page, Int) pair through QueryMessageBeforeByTimeMap1Collector on
 * collect, so display times are set before the caller sees the page. The pair type is unchanged.
 */
package com.evsania.muslim.bizchat.ui.vm

import unnamed.ChatMessageItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueryMessageBeforeByTimeMap1(
    @JvmField val upstream: Flow<Pair<List<ChatMessageItem>, Int>>
) : Flow<Pair<List<ChatMessageItem>, Int>> {

    override suspend fun collect(collector: FlowCollector<Pair<List<ChatMessageItem>, Int>>) {
        upstream.collect(QueryMessageBeforeByTimeMap1Collector(collector))
    }
}
