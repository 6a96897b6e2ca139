/*
 * Third stage, fed by ObserveNewChatMessageMap1. Every collect reuses the same state, so
 * state.seenCmids is shared across collections, and a cmid is recorded here even when later stages
 * drop that message.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageFilter3(
    upstream: ObserveNewChatMessageMap1,
    @JvmField val state: ChatSyncState
) : Flow<ChatMessageStation> {

    @JvmField
    val upstream: Flow<ChatMessageStation> = upstream

    override suspend fun collect(collector: FlowCollector<ChatMessageStation>) {
        upstream.collect(ObserveNewChatMessageFilter3Collector(collector, state))
    }
}
