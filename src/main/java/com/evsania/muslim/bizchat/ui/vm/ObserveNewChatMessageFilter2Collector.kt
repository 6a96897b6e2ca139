package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.repo.ActiveConversation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the chat events that carry a message.
 */
class ObserveNewChatMessageFilter2Collector<T>(
    @JvmField val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Events without a message are dropped here, which lets the next mapping stage assert
        // non-null safely.
        if ((value as ActiveConversation.ChatEvent).message != null) {
            downstream.emit(value)
        }
    }
}
