/*
 * Fourth stage: wraps the cmid-deduplicated flow and gates each station on
 * state.session.isActive(), which ObserveNewChatMessageFilter5Collector switches off when
 * state.enabled is false.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageFilter4(
    upstream: ObserveNewChatMessageFilter3,
    @JvmField val state: ChatSyncState
) : Flow<ChatMessageStation> {

    @JvmField
    val upstream: Flow<ChatMessageStation> = upstream

    override suspend fun collect(collector: FlowCollector<ChatMessageStation>) {
        upstream.collect(ObserveNewChatMessageFilter4Collector(collector, state))
    }
}
