package com.evsania.muslim.bizchat.repo

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The station conversations open on screen, and the new station messages handed to them.
 */
object ActiveConversation {

    /** A new message (or none) for [conversationId]. */
    class ChatEvent(val conversationId: String, val message: ChatMessageStation?)

    private val active = CopyOnWriteArraySet<String>()

    private val eventFlow = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 64)

    /** The messages handed over by [cache], for the open pages to filter by conversation. */
    val events: SharedFlow<ChatEvent> = eventFlow

    fun register(conversationId: String) {
        active.add(conversationId)
    }

    fun deregister(conversationId: String) {
        active.remove(conversationId)
    }

    /** Hands a new message to its conversation's open page before it is written to the database. */
    fun cache(message: ChatMessageStation) {
        if (active.contains(message.convId)) {
            eventFlow.tryEmit(ChatEvent(message.convId, message))
        }
    }
}
