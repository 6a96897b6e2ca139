/*
 * Loads a page of chat messages before the loader's oldest key, trims those covered by a stored
 * gap and, if a gap applies, loads that gap's messages through the loader first. The loader's
 * lastNewerGap is shared state: while it is null a page is queried and a gap may be stored; once
 * set, calls only continue that gap. Each stage checks shouldContinue and returns an empty list
 * when told to stop.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap

internal suspend fun loadMessageGap(
    viewModel: MediaSendViewModel,
    loader: MediaSendViewModel.ChatMessageLoader,
    chatId: String,
    shouldContinue: () -> Boolean
): MutableList<ChatMessage> {
    val batchSize = viewModel.batchSize
    viewModel.uploadProgressLive.postValue(1)
    try {
        DebugLog.logger?.let { }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    if (loader.lastNewerGap == null) {
        try {
            DebugLog.logger?.let { }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // When the key's second part is positive and the first query comes back short, a second
        // query with that part set to zero fills the rest; e.g. batchSize 20 and 12 results asks
        // for 8 more, prepended.
        val needCheckOldIdle = loader.oldestKey.second > 0L
        val olds = ChatMessageQueries.getMsgsBefore(
            conversationId = chatId,
            offset = loader.oldestKey,
            limit = batchSize
        ).toMutableList()
        olds.reverse()
        if (needCheckOldIdle && olds.size < batchSize) {
            val firstSeq = olds.firstOrNull()?.msgSeq ?: loader.oldestKey.first
            val lastMsgSeq = firstSeq to 0L
            val extra = ChatMessageQueries.getMsgsBefore(
                conversationId = chatId,
                offset = lastMsgSeq,
                limit = batchSize - olds.size
            ).toMutableList()
            extra.reverse()
            olds.addAll(0, extra)
        }
        val originSize = olds.size
        val gaps = viewModel.messagesToDelete
        var gap: ChatMessageGap? = null
        for (candidate in gaps) {
            // A gap is skipped when olds is non-empty and its range lies wholly outside the first
            // and last sequences; with olds empty every gap reaches the trimming loop, which then
            // removes nothing.
            if (olds.isNotEmpty() && (candidate.currentMaxTimestampMs <= ChatMessageUtils.getMessageSeq(olds.first()) || candidate.currentMinTimestampMs > ChatMessageUtils.getMessageSeq(olds.last()))) {
                continue
            }
            // drop the leading messages that the gap already covers
            val iterator = olds.iterator()
            // Leading messages with sequence at or under the gap's max are removed, and the gap is
            // recorded only if at least one was; e.g. sequences 101..120 and a gap max of 105
            // leave 106..120.
            while (iterator.hasNext() && ChatMessageUtils.getMessageSeq(iterator.next()) <= candidate.currentMaxTimestampMs) {
                if (gap != candidate) {
                    gap = candidate
                }
                iterator.remove()
            }
        }
        if (gap == null && gaps.isNotEmpty() && originSize < batchSize) {
            try {
                DebugLog.logger?.let { }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            val newerSeq = if (olds.isNotEmpty()) ChatMessageUtils.getMessageSeq(olds.first()) else loader.oldestKey.first
            // The loop stops at the first gap whose max passes newerSeq, keeping the largest max
            // seen before it; maxes 50, 80, 130 with newerSeq 101 pick 80.
            for (candidate in gaps) {
                if (candidate.currentMaxTimestampMs > newerSeq) {
                    break
                }
                if ((gap?.currentMaxTimestampMs ?: 0L) < candidate.currentMaxTimestampMs) {
                    gap = candidate
                }
            }
        }
        if (gap != null && (originSize < batchSize || olds.size < originSize)) {
            // 有合格的空洞, 说明中间有丢失的消息需要loader加载
            loader.lastNewerGap = gap
            return if (shouldContinue()) {
                try {
                    DebugLog.logger?.let { }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                val loadedMessages = loader.loadGapForward(gap!!, shouldContinue)
                // Gap messages come first in the result, followed by the remaining page.
                loadedMessages.addAll(olds)
                if (shouldContinue()) {
                    loader.setLoadingNewer(loader.lastNewerGap == null && originSize == 0)
                    loader.processNewMessages(loadedMessages)
                } else mutableListOf()
            } else {
                mutableListOf()
            }
        } else if (shouldContinue()) {
            try {
                DebugLog.logger?.let { }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            loader.setLoadingNewer(originSize < batchSize)
            return loader.processNewMessages(olds)
        }
    } else {
        if (!shouldContinue()) return mutableListOf()
        val gap = loader.lastNewerGap!!
        val loadedMessages = loader.loadGapForward(gap, shouldContinue)
        if (shouldContinue()) {
            return loader.processNewMessages(loadedMessages)
        }
    }
    return mutableListOf()
}
