/*
 * Fifth stage: wraps the session-gated flow with the same state, so a disabled state both drops
 * the message and turns off the session that the fourth stage checks.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageFilter5(
    upstream: ObserveNewChatMessageFilter4,
    @JvmField val state: ChatSyncState
) : Flow<ChatMessageStation> {

    @JvmField
    val upstream: Flow<ChatMessageStation> = upstream

    override suspend fun collect(collector: FlowCollector<ChatMessageStation>) {
        upstream.collect(ObserveNewChatMessageFilter5Collector(collector, state))
    }
}
