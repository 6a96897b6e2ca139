/*
 * Compares each event's conversationId with the stored id and forwards matches unchanged. A value
 * that isn't an ActiveConversation.ChatEvent fails the cast with ClassCastException, whatever T is
 * declared as.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.repo.ActiveConversation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the chat events that belong to [conversationId].
 */
class ObserveNewChatMessageFilter1Collector<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val conversationId: String
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as ActiveConversation.ChatEvent).conversationId == conversationId) {
            downstream.emit(value)
        }
    }
}
