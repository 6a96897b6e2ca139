/*
 * For each result page, folds the first item's createTime into the persisted
 * ChatSyncPrefs.lastCreateTime and launches the conversation and message time sync tasks. It then
 * formats display times in place and emits the same pair. The launches start before the emit.
 */
package com.evsania.muslim.bizchat.ui.vm

import unnamed.ChatMessageItem
import com.evsania.muslim.bizchat.repo.SyncMessageTimeTask
import conversation.ConversationIdGenerator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import prefs.ChatSyncPrefs
import scope.ChatCoroutineScope
import timeformat.ChatTimeFormatter

/**
 * Records the newest message time, starts the time sync tasks and fills in the
 * display time of every message before passing the page on.
 */
class QueryMessageByTimeMap1Collector<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val state: ChatSyncState,
    @JvmField val conversationId: String
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val pair = value as Pair<*, *>
        @Suppress("UNCHECKED_CAST")
        val items = pair.first as List<ChatMessageItem>
        // An empty page gives 0, so the stored value never goes down: a stored 1000 with a first
        // item of 1500 saves 1500, while an empty page keeps 1000.
        val createTime = items.firstOrNull()?.station?.createTime ?: 0L
        val max = Math.max(ChatSyncPrefs.lastCreateTime, createTime)
        ChatSyncPrefs.lastCreateTime = max
        val conversationId = conversationId
        // Skipped only when both the stored time and this page give 0.
        if (max != 0L) {
            ChatCoroutineScope.launchIo(null, SyncConversationTimeTask(max, conversationId, null), 3)
        }
        // The message task gets this page's createTime, not the max, and a freshly generated id
        // instead of conversationId; for an empty page that time is 0.
        val convId = ConversationIdGenerator.generate()
        ChatCoroutineScope.appScope().launch(block = SyncMessageTimeTask(createTime, convId, null))
        for (item in items) {
            val station = item.station
            var chatTime: String? = try {
                ChatTimeFormatter.format(station.createTime)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            // A failed format leaves an empty string, matching the older-page mapper.
            if (chatTime == null) {
                chatTime = ""
            }
            station.chatTime = chatTime
        }
        downstream.emit(value)
    }
}
