/*
 * Fills one gap in a conversation's history from a fetched ListMsgsRes. When there is more above,
 * it loads gaps from the database and collects the fetched messages sorted by msgSeq. It then
 * either shrinks the gap, if the server reports more, or closes it. Finally it updates the
 * loader's older-loading flag, sets continueLoading and returns the processed messages.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.protobuf.MuslimConvProto
import kotlin.jvm.internal.Ref

suspend fun fillGapUntil(
    loader: ChatMessageLoader,
    convId: String,
    gap: MuslimConvProto.ListMsgsRes,
    dbRes: MediaSendViewModel,
    untilGap: ChatMessageGap,
    continueLoading: Ref.BooleanRef,
    hasMoreTop: () -> Boolean
): List<ChatMessage> {
    val messagesToDelete = dbRes.messagesToDelete
    // Returns before any database work, and continueLoading is left unchanged.
    if (!hasMoreTop()) return emptyList()
    loader.loadGapsFromDb(convId)
    val deleteSet = ArrayList<ChatMessage>()
    loader.addFetchedMessages(gap, deleteSet, true)
    // temp is the same list as deleteSet, not a copy, so the sort reorders both.
    val temp: MutableList<ChatMessage> = deleteSet
    if (temp.size > 1) {
        temp.sortWith(MsgSeqComparator())
    }

    if (gap.hasMore) {
        val database = ChatDB.instance.getDB()
        val gapDao = database.getChatMessageGapDao()
        val minTs = untilGap.minTimestampMs
        val maxTs = untilGap.maxTimestampMs
        // After the sort, index 0 holds the lowest msgSeq. That value bounds the gaps deleted and
        // becomes the gap's currentMaxTimestampMs.
        val msgSeq = deleteSet[0].msgSeq
        gapDao.deleteGapsInRange(minTs, maxTs, msgSeq, untilGap.convId)
        untilGap.currentMaxTimestampMs = temp[0].msgSeq
        loader.lastNewerGap = untilGap
    } else {
        val database = ChatDB.instance.getDB()
        val gapDao = database.getChatMessageGapDao()
        val minTs = untilGap.minTimestampMs
        val maxTs = untilGap.maxTimestampMs
        gapDao.updateGapEnd(minTs, untilGap.convId, maxTs)
        // A closed gap leaves the pending list and is no longer tracked as lastNewerGap.
        messagesToDelete.remove(untilGap)
        loader.lastNewerGap = null
    }

    if (messagesToDelete.isEmpty()) {
        loader.setLoadingOlder(true)
    } else {
        // The last entry is treated as the oldest gap. Example: a currentMinTimestampMs of 500
        // against a lowest loaded seq of 800 enables older loading. With nothing loaded, the flag
        // is left as it was.
        val oldestGap = messagesToDelete[messagesToDelete.size - 1]
        val oldestLoaded = temp.firstOrNull()
        if (oldestLoaded != null) {
            val oldestSeq = ChatMessageUtils.getMessageSeq(oldestLoaded)
            loader.setLoadingOlder(oldestGap.currentMinTimestampMs < oldestSeq)
        }
    }

    continueLoading.element = true
    val processed = loader.processNewMessages(deleteSet)

    return processed
}
