/*
 * Builds one item per station from its convId, its cmid and the station itself, and emits exactly
 * once for each value, so nothing is filtered or merged here.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a message into a list item.
 */
class ObserveNewChatMessageMap2Collector<T>(
    @JvmField val downstream: FlowCollector<ChatMessageItem>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val station = value as ChatMessageStation
        val item = ChatMessageItem(station.convId, station.cmid, station)
        downstream.emit(item)
    }
}
