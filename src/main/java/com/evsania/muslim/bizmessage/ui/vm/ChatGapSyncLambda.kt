package com.evsania.muslim.bizmessage.ui.vm

import chatitem.MessageItemState
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.bizmessage.utils.MessageTimeUtils
import com.evsania.muslim.protobuf.`MuslimConvProto$ListMsgsRes` as ListMsgsRes
import kotlin.jvm.internal.Ref

class ChatGapSyncLambda(
    internal val repository: ChatViewModel.ChatRepository,
    internal val convId: String,
    internal val response: ListMsgsRes,
    internal val viewModel: ChatViewModel,
    internal val gap: ChatMessageGap,
    internal val hasMoreRef: Ref.BooleanRef
) {

    internal suspend fun invoke(fetcher: () -> Boolean): List<MessageItemState> {
        // The fetcher decides whether this result applies; when it returns false nothing is stored
        // or changed.
        if (!fetcher()) return emptyList()
        repository.prepareConversation(convId)
        val messages = mutableListOf<ChatMessage>()
        repository.fetchGapMessages(response, messages, true)
        // Sorted ascending by msgSeq so messages[0] is the oldest and the last entry the newest
        // loaded.
        if (messages.size > 1) messages.sortWith { a, b -> a.msgSeq.compareTo(b.msgSeq) }
        ChatViewModel.logResult { "gap message response:>> $response" }
        if (!response.hasMore) {
            // Gap fully filled: drop it
            ChatDB.instance().chatGapDao()
                .deleteGap(gap.minTimestampMs, gap.convId, gap.maxTimestampMs)
            viewModel.gaps.remove(gap)
            repository.pendingGap = null
        } else {
            // Gap partly filled: shrink it to the oldest loaded message
            ChatDB.instance().chatGapDao()
                .updateGap(gap.convId, gap.minTimestampMs, gap.maxTimestampMs, messages[0].msgSeq)
            gap.currentMaxTimestampMs = messages[0].msgSeq
            repository.pendingGap = gap
        }
        val gaps = viewModel.gaps
        val size = gaps.size
        // With no gaps left or no messages loaded more history is assumed; otherwise more remains
        // only while the newest gap's lower bound is below the newest loaded message's time.
        val shouldHasMore = if (size <= 0 || messages.isEmpty()) {
            true
        } else {
            val g = gaps[size - 1]
            g.currentMinTimestampMs < MessageTimeUtils.timeOf(messages[messages.size - 1])
        }
        repository.setHasMore(shouldHasMore)
        hasMoreRef.element = true
        return repository.commitMessages(messages)
    }
}
