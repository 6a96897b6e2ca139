/*
 * Checks the session flag on every emit rather than once per collection, so a change takes effect
 * on the next message; dropped messages are discarded, not buffered.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on messages only while the session is active.
 */
class ObserveNewChatMessageFilter4Collector<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val state: ChatSyncState
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        value as ChatMessageStation
        if (state.session.isActive()) {
            downstream.emit(value)
        }
    }
}
