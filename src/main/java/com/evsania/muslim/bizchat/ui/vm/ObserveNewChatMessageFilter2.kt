/*
 * Second stage: takes the conversation-filtered flow and, on each collect, routes it through
 * ObserveNewChatMessageFilter2Collector, so events with a null message are dropped before
 * ObserveNewChatMessageMap1 unwraps them.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.repo.ActiveConversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageFilter2(
    upstream: ObserveNewChatMessageFilter1
) : Flow<ActiveConversation.ChatEvent> {

    @JvmField
    val upstream: Flow<ActiveConversation.ChatEvent> = upstream

    override suspend fun collect(collector: FlowCollector<ActiveConversation.ChatEvent>) {
        upstream.collect(ObserveNewChatMessageFilter2Collector(collector))
    }
}
