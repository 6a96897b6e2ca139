/*
 * Mapping stage between the two ChatEvent filters and the station filters. On each collect it
 * turns every event that survived ObserveNewChatMessageFilter2 into its ChatMessageStation, which
 * changes the element type for the rest of the chain.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.repo.ActiveConversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageMap1(
    upstream: ObserveNewChatMessageFilter2
) : Flow<ChatMessageStation> {

    @JvmField
    val upstream: Flow<ActiveConversation.ChatEvent> = upstream

    override suspend fun collect(collector: FlowCollector<ChatMessageStation>) {
        upstream.collect(ObserveNewChatMessageMap1Collector<ActiveConversation.ChatEvent>(collector))
    }
}
