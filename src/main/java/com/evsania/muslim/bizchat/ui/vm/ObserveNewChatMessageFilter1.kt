/*
 * Cold flow that, on each collect, wraps the caller's collector in an
 * ObserveNewChatMessageFilter1Collector and collects upstream through it, so only events whose
 * conversationId matches reach the caller.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.repo.ActiveConversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageFilter1(
    @JvmField val upstream: Flow<ActiveConversation.ChatEvent>,
    @JvmField val conversationId: String
) : Flow<ActiveConversation.ChatEvent> {

    override suspend fun collect(collector: FlowCollector<ActiveConversation.ChatEvent>) {
        upstream.collect(ObserveNewChatMessageFilter1Collector(collector, conversationId))
    }
}
