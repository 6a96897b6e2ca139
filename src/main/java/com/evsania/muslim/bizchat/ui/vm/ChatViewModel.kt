package com.evsania.muslim.bizchat.ui.vm

import androidx.lifecycle.ViewModel
import com.evsania.muslim.bizchat.db.ChatDB
import com.evsania.muslim.bizcore.extensions.formatChatTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import prefs.ChatSyncPrefs
import unnamed.AppScopes
import java.util.concurrent.atomic.AtomicInteger

/**
 * The station page's messages, page by page from the chat database.
 */
class ChatViewModel : ViewModel() {

    /** Pages shown so far; load-more adds one, refresh goes back to one. */
    private var pageCount = 1

    /** Each query ends the flows of the queries before it, so only the newest one fills the list. */
    private val queryGeneration = AtomicInteger()

    /**
     * The newest pageSize × pages messages of [conversationId], newest first, again on every
     * change, each with its display time; the second value is how many the last page holds (fewer
     * than [pageSize]: nothing older is left).
     */
    fun queryMessageByTime(conversationId: String, pageSize: Int): Flow<Pair<List<ChatMessageItem>, Int>> {
        val limit = pageSize * pageCount
        val generation = queryGeneration.incrementAndGet()
        return flow { emitAll(ChatDB.db.chatDao().observeLatest(conversationId, limit)) }
            .takeWhile { generation == queryGeneration.get() }
            .map { list ->
                // The newest time shown is kept, so the next visit shows these as read.
                ChatSyncPrefs.lastCreateTime = maxOf(ChatSyncPrefs.lastCreateTime, list.firstOrNull()?.createTime ?: 0L)
                for (station in list) {
                    station.chatTime = formatChatTime(station.createTime)
                }
                Pair(list.map { ChatMessageItem(it.convId, it.cmid, it) }, list.size - (limit - pageSize))
            }
    }

    fun loadNextPage() {
        pageCount++
    }

    fun resetPages() {
        pageCount = 1
    }

    /**
     * Deletes the messages of [conversationId] that expired at or before [time], on the app scope
     * (the page is leaving, so its own scope ends).
     */
    fun cleanExpiredMessages(time: Long, conversationId: String) {
        AppScopes.appScope.launch {
            ChatDB.db.chatDao().deleteExpired(conversationId, time)
        }
    }
}
