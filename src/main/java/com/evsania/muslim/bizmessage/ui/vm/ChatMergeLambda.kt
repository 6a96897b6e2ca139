/*
 * Builds the first page of a conversation once fetcher returns true: it prepares the repository
 * and flags first load with more history. For syncable conversations without more history, it
 * merges a snapshot with the 20 newest stored messages. Entries are deduplicated by cmid and
 * sorted by msgSeq, then cmid. In every other case it returns an empty list.
 */
package com.evsania.muslim.bizmessage.ui.vm

import chatitem.MessageItemState
import unnamed.ChatMessageDao
import conversation.isSyncableConversation

class ChatMergeLambda(
    internal val repository: ChatViewModel.ChatRepository,
    internal val conversationId: String,
    internal val hasMore: Boolean,
    internal val viewModel: ChatViewModel
) {

    internal suspend fun invoke(fetcher: () -> Boolean): List<MessageItemState> {
        val result = mutableListOf<MessageItemState>()
        // When fetcher fails, nothing is prepared and the repository flags are left untouched.
        if (!fetcher()) return result
        repository.prepareConversation(conversationId)
        repository.setFirstLoad(true)
        repository.setHasMore(true)
        if (isSyncableConversation(conversationId) && !hasMore) {
            val snapshotMessages = repository.loadSnapshot(conversationId, viewModel.byteString)
            ChatViewModel.logResult { "snapshot messages loaded" }
            val recentMessages = repository.commitMessages(ChatMessageDao.queryMessages(20, 0L, conversationId))
            ChatViewModel.logResult { "recent message size:>> ${recentMessages.size}\n snapshotMessages: $snapshotMessages recentMessages: $recentMessages" }
            // Snapshot entries replace recent ones with the same cmid
            val map = mutableMapOf<String, MessageItemState>()
            recentMessages.forEach { map[it.data.value.cmid] = it }
            // Runs after the recent messages, so a snapshot entry overwrites a recent one with the
            // same cmid.
            snapshotMessages.forEach { map[it.data.value.cmid] = it }
            // Sorting by cmid as well gives messages that share a msgSeq a fixed order.
            val comparator = compareBy<MessageItemState>(
                { it.data.value.msgSeq },
                { it.data.value.cmid }
            )
            result.addAll(map.values.sortedWith(comparator))
        }
        return result
    }

}
