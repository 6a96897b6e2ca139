/*
 * Cold flow that, on each collect, wraps the caller's collector with
 * QueryMessageByTimeMap1Collector and hands it the shared state and conversationId, so each
 * emitted page also starts the time sync launches.
 */
package com.evsania.muslim.bizchat.ui.vm

import unnamed.ChatMessageItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueryMessageByTimeMap1(
    @JvmField val upstream: Flow<Pair<List<ChatMessageItem>, Int>>,
    @JvmField val state: ChatSyncState,
    @JvmField val conversationId: String
) : Flow<Pair<List<ChatMessageItem>, Int>> {

    override suspend fun collect(collector: FlowCollector<Pair<List<ChatMessageItem>, Int>>) {
        upstream.collect(QueryMessageByTimeMap1Collector(collector, state, conversationId))
    }
}
