package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on a message only the first time its cmid is seen.
 */
class ObserveNewChatMessageFilter3Collector<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val state: ChatSyncState
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val station = value as ChatMessageStation
        // Set add returns false for a cmid already present, so repeats are dropped; the set lives
        // in shared state across collections.
        if (state.seenCmids.add(station.cmid)) {
            downstream.emit(value)
        }
    }
}
