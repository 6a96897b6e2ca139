/*
 * Loads one batch of chat messages for a conversation through a ChatMessageLoader. With no saved
 * older gap, it reads newer messages locally, tops them up from a start sequence, and trims
 * messages hit by pending deletions. It then either fills the gap or processes the batch. With a
 * saved gap, it resumes gap filling instead. Each stage rechecks shouldLoad and returns an empty
 * list once it is false.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap

internal suspend fun MediaSendViewModel.loadMessages(
    request: MediaSendViewModel.ChatMessageLoader,
    conversationId: String,
    shouldLoad: () -> Boolean
): List<ChatMessage> {
    val limit = batchSize
    retryCountLive.postValue(1)
        if (request.lastOlderGap == null) {
        val loadLatestStartTime = System.currentTimeMillis()
        safeLog { trace { "Request.loadLatestMessages dbReadCycle end in ${System.currentTimeMillis() - loadLatestStartTime} ms" } }

        // 最新消息优先从本地加载
        val isLowSeq = request.newestKey.second > 0L
        val messages = ChatMessageQueries.instance.getMsgsAfter(conversationId, request.newestKey, limit)
        // 本地消息未获取够，但指定了起始seq，先从起始seq填充消息
        if (isLowSeq && messages.size < limit){
            messages.addAll(
                    ChatMessageQueries.instance.getMsgsAfter(
                            conversationId = conversationId,
                            startSeq = Pair(
                                    messages.lastOrNull()?.msgSeq ?: request.newestKey.first,
                                    0L
                            ),
                            limit = limit - messages.size
                    )
            )
        }
        // 有可删除的消息
        val messagesSize = messages.size
        var deleteGap: ChatMessageGap? = null
        messagesToDelete.forEach { it ->
            if (messages.isNotEmpty() && (it.currentMinTimestampMs >= getMessageSeq(getFromEnd(1, messages)) || it.currentMaxTimestampMs < getMessageSeq(messages.first()))) return@forEach
            val iter = messages.iterator()
            while (iter.hasNext()) {
                val msg = iter.next()
                // Every message whose sequence exceeds the entry's minimum is dropped. deleteGap
                // ends as the last entry that reached this line.
                if (getMessageSeq(msg) > it.currentMinTimestampMs) {
                    if (it != deleteGap) {
                        deleteGap = it
                    }
                    iter.remove()
                }
            }
        }
        // 若有待删除的消息，补齐消息数，处理之前消息未补齐情况
        val lastOlderGap = deleteGap
        // For example, with a limit of 20, reading 20 and removing 3 leaves 17 < 20, so the gap is
        // filled. If nothing was removed, the batch is processed as read.
        if (lastOlderGap != null && (messagesSize < limit || messages.size < messagesSize)) {
            if (!shouldLoad()) return ArrayList()
            request.lastOlderGap = lastOlderGap
            return request.fillGapUntil(lastOlderGap, shouldLoad).apply {
                if (!shouldLoad()) return ArrayList()
                // The kept messages are inserted ahead of the gap-fill results before the combined
                // list is processed.
                addAll(0, messages)
            }.let {
                request.processNewMessages(it)
            }
        }
        return if (shouldLoad()) {
            // A short batch is passed to setLoadingOlder as true.
            request.setLoadingOlder(messages.size < limit)
            request.processNewMessages(messages)
        } else {
            ArrayList()
        }
    } else {
        if (!shouldLoad()) return ArrayList()
        safeLog { trace { "Request.loadLatestMessages lastGap: ${request.lastOlderGap}" } }
        // This branch is reached only when lastOlderGap was non-null at the check above.
        val newMessages =request.fillGapUntil(request.lastOlderGap!!, shouldLoad)
        if (!shouldLoad()) return ArrayList()
        return request.processNewMessages(newMessages)
    }
}
