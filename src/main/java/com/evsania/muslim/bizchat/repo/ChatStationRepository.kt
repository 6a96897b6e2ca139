package com.evsania.muslim.bizchat.repo

import com.evsania.muslim.bizchat.db.ChatDB
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.TabResourceHelper

/**
 * The station conversation's messages, newest first, as last read from the chat database.
 */
object ChatStationRepository {

    private val messageState = MutableStateFlow<List<ChatMessageStation>>(emptyList())

    val messages: StateFlow<List<ChatMessageStation>> = messageState

    /** Reads the station conversation (topic 1000) from the database into [messages]. */
    suspend fun awaitSync() {
        messageState.value = ChatDB.db.chatDao().queryAll(TabResourceHelper.buildKey(1000L, "t"))
    }
}
