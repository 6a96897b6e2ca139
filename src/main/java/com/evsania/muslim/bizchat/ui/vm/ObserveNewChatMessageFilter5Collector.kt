/*
 * Reads state.enabled twice on every emit: the first read may switch the session off, and the
 * second decides whether to forward.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on messages only while enabled; when disabled the session is deactivated.
 */
class ObserveNewChatMessageFilter5Collector<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val state: ChatSyncState
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val collector = downstream
        value as ChatMessageStation
        if (!state.enabled) {
            // Once the session is inactive, ObserveNewChatMessageFilter4Collector drops every
            // later message upstream, so setting enabled back to true alone does not resume
            // delivery until the session is made active again.
            state.session.setActive(false)
        }
        if (state.enabled) {
            collector.emit(value)
        }
    }
}
