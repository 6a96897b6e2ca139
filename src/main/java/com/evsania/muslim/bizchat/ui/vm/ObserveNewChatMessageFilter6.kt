/*
 * Sixth stage: routes messages that passed the dedup, session and enabled checks through
 * ObserveNewChatMessageFilter6Collector, so only their cmids enter state.pendingCmids before they
 * are mapped to list items.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageFilter6(
    upstream: ObserveNewChatMessageFilter5,
    @JvmField val state: ChatSyncState
) : Flow<ChatMessageStation> {

    @JvmField
    val upstream: Flow<ChatMessageStation> = upstream

    override suspend fun collect(collector: FlowCollector<ChatMessageStation>) {
        upstream.collect(ObserveNewChatMessageFilter6Collector(collector, state))
    }
}
