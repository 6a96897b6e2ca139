/*
 * Unwraps message with !!, which throws NullPointerException and ends the collection if the
 * message is null. ObserveNewChatMessageMap1 only feeds it events that already passed the non-null
 * filter.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.repo.ActiveConversation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a chat event to its (non-null) message.
 */
class ObserveNewChatMessageMap1Collector<T>(
    @JvmField val downstream: FlowCollector<ChatMessageStation>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val station = (value as ActiveConversation.ChatEvent).message!!
        downstream.emit(station)
    }
}
