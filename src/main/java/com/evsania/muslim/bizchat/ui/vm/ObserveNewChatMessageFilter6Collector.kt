package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on a message only if its cmid was not pending yet.
 */
class ObserveNewChatMessageFilter6Collector<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val state: ChatSyncState
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val station = value as ChatMessageStation
        // Marks the cmid pending on first pass; a second arrival with the same cmid is dropped
        // while it remains pending.
        if (state.pendingCmids.add(station.cmid)) {
            downstream.emit(value)
        }
    }
}
