/*
 * Loads one page of history messages older than oldestLoadedPts for the conversation uid, trims
 * messages below the known deletion gaps, sets the gap loader's older and newer loading flags, and
 * passes the result to gapLoader.processNewMessages. The caller's condition is checked after the
 * database query, and when it fails an empty list is returned. On one path the page is topped up
 * with a message decoded from the repository's pageToken, and the list is then re-sorted with the
 * nested comparators by msgSeq and then createTime.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.protobuf.MuslimMsgProto

class GapFillingMessageLoader(
    private val repository: ChatMessageRepository,
    private val uid: String,
    private val oldestLoadedPts: Long,
    private val pageSize: Int,
    private val gapLoader: ChatMessageRepository.ChatMessageLoader,
) {
    suspend fun load(gapCheckCondition: () -> Boolean): List<ChatMessage> {
        // 缺口列表
        val gaps = repository.deletedGapsTimestamp
        // 日志检查（无实际输出）
        try {
            if (LogUtil.instance != null) {
                Unit
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val convIdStr = uid
        val isMerchant = UserCacheManager.isConvAcceptedCached(convIdStr)

        // 加载消息列表
        val mutableMessages = ChatMessageQueries.getHistoryMessages(
            pageSize,
            oldestLoadedPts,
            convIdStr
        ).toMutableList()

        // 条件不满足时返回空列表
        if (!gapCheckCondition.invoke()) {
            // This return comes before loadGapsFromDb, the loading flags and the repository reset,
            // so a failed check leaves all of them as they were.
            return mutableListOf<ChatMessage>()
        }

        // 加载该会话的缺口信息
        gapLoader.loadGapsFromDb(convIdStr)

        val gapCount = gaps.size
        try {
            if (LogUtil.instance != null) {
                Unit
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // 有缺口时：删除处于缺口范围内的消息
        // 注意：判断能否加载更早消息的逻辑在删除之前进行
        val hasGap = gapCount > 0
        // Decided before gap trimming, from the pre-trim list's last message (ListUtils.getFromEnd(1)
        // form, as ChatGapSyncLambda decides it); with no gaps or no messages it is true.
        val loadingOlder = !hasGap || mutableMessages.isEmpty() || gaps[gapCount - 1].currentMinTimestampMs < ChatMessageUtils.getMessageSeq(
            mutableMessages.last()
        )

        if (hasGap) {
            // 依次按每个缺口的上界，从消息列表头部移除早于该上界的消息，遇到第一条不满足的消息即停止
            for (gap in gaps) {
                val timestamp = gap.currentMaxTimestampMs
                // A fresh iterator for each gap restarts at the head, and it removes messages only
                // while their seq is below that gap's max. With seqs 5, 8 and 12 and a max of 10,
                // 5 and 8 are removed, 12 stops the scan, and any lower seqs further down stay.
                val iterator = mutableMessages.iterator()
                while (iterator.hasNext() && ChatMessageUtils.getMessageSeq(iterator.next()) < timestamp) {
                    iterator.remove()
                }
            }
        }

        try {
            if (LogUtil.instance != null) {
                Unit
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // 更新加载状态
        gapLoader.setLoadingOlder(loadingOlder)
        // 无缺口且消息不足一页
        gapLoader.setLoadingNewer(
            hasGap.not() &&
                mutableMessages.size < pageSize
        )
        // The reset runs on every path that passes the condition check, because all the returns
        // below come after it.
        repository.deletedMsgSeqs.clear()
        repository.processingMessages = null

        val convId = uid

        // If any one of the three tests holds, the trimmed list goes straight to
        // processNewMessages and no pageToken message is added.
        val shouldSkipPageToken = isMerchant ||
                ConversationIdUtils.convIdIs1000(convId) ||
                !convId.OooooOO("s")
        if (shouldSkipPageToken) {
            return gapLoader.processNewMessages(mutableMessages)
        }

        var hasNonSelfMessage = false
        for (msg in mutableMessages) {
            if (!ChatMessageUtils.isSelfMessage(msg)) {
                hasNonSelfMessage = true
                break
            }
        }
        if (hasNonSelfMessage) {
            return gapLoader.processNewMessages(mutableMessages)
        }
        // This point is reached only when every remaining message is a self message, which
        // includes the case of an empty list.
        var hasApiCallOrSuccess = false
        for (msg in mutableMessages) {
            val isApiCall =
                (msg.type in 2..6 || msg.type == 7) ||
                        (msg.type in 14..16) ||
                        msg.type == 18 || msg.type == 20 || msg.type == 21
            // A message counts only if its type is 2 to 7, 14 to 16, 18, 20 or 21 and isSuccess is
            // also set.
            if (isApiCall && msg.isSuccess) {
                hasApiCallOrSuccess = true
                break
            }
        }
        // 只有当 mutableMessages 中没有上述类型的成功消息时，才尝试从 pageToken 补入消息
        if (hasApiCallOrSuccess) {
            return gapLoader.processNewMessages(mutableMessages)
        }
        val firstSortedMessage = mutableMessages.firstOrNull()
        val pageToken = repository.pageToken
        val latestMsg =
            pageToken?.let { MuslimMsgProto.CommonMsg.parseFrom(it) }
        if (latestMsg != null) {
            val latestMsgFromToken =
                latestMsg.toChatMessageByFull()
            // With an empty list, firstSortedMessage is null, so any decoded message is added.
            // Otherwise the decoded message is skipped when its cmid equals that of the first
            // message.
            if (latestMsgFromToken != null &&
                firstSortedMessage?.cmid != latestMsgFromToken.cmid
            ) {
                mutableMessages.add(latestMsgFromToken)
            }
        }
        val msgSeqComparator = MsgSeqComparator()
        val rowComparator = MsgSeqThenCreateTimeComparator(msgSeqComparator)
        // The decoded message was appended at the end, so this sort moves it to its msgSeq
        // position, and two messages with the same msgSeq are then ordered by createTime.
        val sortedWith = mutableMessages.sortedWith(rowComparator)
        val sortedMessagesList = sortedWith.toMutableList()

        return gapLoader.processNewMessages(sortedMessagesList)
    }

    class MsgSeqComparator : Comparator<ChatMessage> {
    override fun compare(o1: ChatMessage, o2: ChatMessage): Int = compareValues(o1.msgSeq, o2.msgSeq)
}

class MsgSeqThenCreateTimeComparator(
    private val msgSeqComparator: MsgSeqComparator
) : Comparator<ChatMessage> {
    override fun compare(o1: ChatMessage, o2: ChatMessage): Int {
        val compare = msgSeqComparator.compare(o1, o2)
        return if (compare != 0) {
            compare
        } else {
            compareValues(o1.createTime, o2.createTime)
        }
    }
}

}
