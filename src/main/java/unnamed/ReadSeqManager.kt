/*
 * Tracks read sequence numbers for each conversation. The local read seq lives in the supergroup
 * event table behind a 200-entry LRU cache, and observers see read status through one state flow
 * per conversation. Read notifications update the stored seq, the unread counts and the flows.
 * Outgoing reads are sent either by a retrying set-read-flag request or through the sync manager.
 * updateMsgSeq writes the table first and refreshes the cache only when a row changed, and
 * getCachedMsgSeq refills the cache from the table on a miss.
 */
package unnamed

import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.entity.ReadStatus
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.protobuf.`MuslimConvProto$SetReadFlagRes` as SetReadFlagRes
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlinx.coroutines.flow.MutableStateFlow
import com.evsania.muslim.protobuf.`MuslimConvProto$MyReadNotify` as MyReadNotify
import com.evsania.muslim.protobuf.`MuslimConvProto$OtherReadNotify` as OtherReadNotify
import com.evsania.muslim.protobuf.`MuslimConvProto$SetReadFlagReq` as SetReadFlagReq

object ReadSeqManager {

    /**
     * Created lazily by getReadStatusFlow or updateReadStatus; getOrPut on this concurrent map
     * keeps a single flow per conversation id.
     */
    val readStatusFlows = ConcurrentHashMap<String, MutableStateFlow<ReadStatus>>()
    /**
     * A miss falls back to the table through getCachedMsgSeq.
     */
    val msgSeqCache = android.util.LruCache<String, Long>(200)

    fun markShowReceive(convId: String) {
        readStatusFlows[convId]?.let {
            // Emits only when the flag flips from false to true, so repeated calls leave observers
            // undisturbed.
            if (!it.value.showReceive) {
                it.tryEmit(it.value.copy(showReceive = true))
            }
        }
    }

    fun getCachedMsgSeq(convId: String): Long {
        // On a miss the table value is cached as returned, whatever the DAO gives for a
        // conversation without a row.
        msgSeqCache[convId]?.let { return it }
        val value = ChatDB.getDB().getSupergroupEventDao().queryLocalReadSeq(convId)
        msgSeqCache.put(convId, value)
        return value
    }

    fun queryDbMsgSeq(convId: String): Long =
        ChatDB.getDB().getSupergroupEventDao().queryMsgSeq(convId)

    /** The newest message seq stored for [convId] (the client's last seq of a diff request). */
    fun getLocalSeq(convId: String): Long = queryDbMsgSeq(convId)

    fun getReadStatusFlow(convId: String): MutableStateFlow<ReadStatus> {
        val flow = readStatusFlows.getOrPut(convId) { MutableStateFlow(ReadStatus.EMPTY) }
        // While the flow still equals EMPTY, each call starts another background load.
        if (flow.value == ReadStatus.EMPTY) {
            // nothing known yet for this conversation, load it in the background
            launchJob { LoadReadStatus(convId, flow).run() }
        }
        return flow
    }

    fun saveMsgSeq(msgSeq: Long, convId: String) {
        ChatDB.getDB().getSupergroupEventDao().saveReadSeq(msgSeq, convId)
    }

    fun updateMsgSeq(msgSeq: Long, convId: String): Boolean {
        // Zero and negative seqs are rejected before the database is touched.
        if (msgSeq <= 0) return false
        // The cache changes only if the update hit a row; with no row the call returns false and
        // the cache keeps its old value.
        if (ChatDB.getDB().getSupergroupEventDao().updateReadSeq(msgSeq, convId) > 0) {
            msgSeqCache.put(convId, msgSeq)
            return true
        }
        return false
    }

    suspend fun advanceMsgSeq(msgSeq: Long, convId: String) {
        val current = getCachedMsgSeq(convId)
        // Forward only: with 10 cached, an incoming 8 returns here and an incoming 12 is written.
        if (current >= msgSeq) return
        updateMsgSeq(msgSeq, convId)
    }

    suspend fun updateReadStatus(msgSeq: Long, convId: String) {
        val flow = readStatusFlows.getOrPut(convId) { MutableStateFlow(ReadStatus.EMPTY) }
        // For a conversation that is not accepted, the existing receive flag is kept; an accepted
        // one always shows receipt.
        val receive = if (!UserCacheManager.isConvAccepted(convId)) {
            flow.value.showReceive
        } else {
            true
        }

        // The seq never moves backwards, but the receive flag is always replaced: current 15 with
        // incoming 12 stays at 15.
        flow.value = if (flow.value.msgSeq < msgSeq) {
            ReadStatus(msgSeq, receive)
        } else {
            ReadStatus(flow.value.msgSeq, receive)
        }
    }

    suspend fun onMyReadNotify(notify: MyReadNotify) {
        val convId = notify.getConvId()
        val msgSeq = notify.getMsgSeq()
        // Unread bookkeeping needs the read seq to have been stored and a positive unread version;
        // a second gate requires the version update to change a row.
        if (updateMsgSeq(msgSeq, convId) && notify.getUnreadVersion() > 0) {
            if (ChatDB.getDB().getSupergroupEventDao()
                    .updateUnreadVersion(notify.getUnreadVersion(), convId) > 0
            ) {
                // 2: say-hi unread, 1: gift unread, 0: other
                val unreadType = if (notify.getUnreadSayhi() > 0) {
                    2
                } else if (notify.getUnreadGiftMsgCount() > 0) {
                    1
                } else {
                    0
                }

                // The type is stored as the conversation's extra status next to the count; the
                // message tab then reloads from the table.
                ChatDB.getDB().getConversationDao().updateConvUnreadCount(unreadType, notify.getUnreadCount(), convId)
                ConversationRepo.loadConversations()
            }
        }
    }

    suspend fun onOtherReadNotify(notify: OtherReadNotify) {
        val convId = notify.getConvId()
        // 0 marks this read event as coming from the other party in the log line.
        postReadEvent(0, notify.getMsgSeq(), convId)
    }

    suspend fun setReadFlagWithRetry(msgSeq: Long, convId: String): ApiResponse<SetReadFlagRes> {
        @Suppress("UNCHECKED_CAST")
        var result = ApiResponse.Unit as ApiResponse<SetReadFlagRes>
        var apiError: ApiError<*>? = null
        try {
            var i = 0

            // At most three attempts; the loop retries only when a callback exists and resolve
            // returns true, otherwise it stops after the first failure.
            while (i < 3) {
                val req = SetReadFlagReq.newBuilder().apply {
                    setConvId(convId)
                    setMsgSeq(msgSeq)
                    setFrom(MessageSender.buildSelfUser())
                }.build()
                result = LazyHolder8.getInstance().setReadFlag(req)
                if (result.success) return result
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = SdkConfig.callback
                if (handler == null || handler.resolve(apiError, null).not()) {
                    break
                }
                i += 1
            }

            // After the attempts run out, the last failed response is returned carrying its
            // ApiError.
            result.apiError = apiError
            return result
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // A throw from the request or the callback is converted into an error response instead
            // of propagating.
            return ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun syncReadSeq(msgSeq: Long, convId: String) {
        val localSeq = getCachedMsgSeq(convId)
        val maxSeq = max(localSeq, msgSeq)
        // maxSeq equals localSeq whenever msgSeq is not newer, so the call ends here; with local 5
        // and msgSeq 9, 9 is stored and synced.
        if (localSeq == maxSeq) return
        updateMsgSeq(msgSeq, convId)
        HttpSyncManager.sync(
            "ConvReadSeqSyncAdapter", convId, SyncRequest(
                mapOf(
                    "conv_id" to convId,
                    "msg_seq" to maxSeq
                )
            )
        )
    }

    suspend fun syncReadSeqIfNewer(msgSeq: Long, convId: String) {
        val localSeq = getCachedMsgSeq(convId)
        // Same forward-only rule as syncReadSeq, comparing directly instead of through max.
        if (localSeq >= msgSeq) return
        updateMsgSeq(msgSeq, convId)
        HttpSyncManager.sync(
            "ConvReadSeqSyncAdapter", convId, SyncRequest(
                mapOf(
                    "conv_id" to convId,
                    "msg_seq" to msgSeq
                )
            )
        )
    }


    suspend fun postReadEvent(
        from: Int,
        msgSeqFrom: Long,
        convId: String
    ) {
        // readMsgSeq is used only in the log message below.
        val readMsgSeq = ChatDB.getDB().getSupergroupEventDao().queryReadMsgSeq(msgSeqFrom, convId)
        updateReadStatus(msgSeqFrom, convId)
        ConversationHelper.logLazy { "read event from:$from msgSeqFrom:$msgSeqFrom readMsgSeq:$readMsgSeq conv:$convId" }
    }

    suspend fun updateAndPostReadEvent(
        logConvId: String,
        logMsgSeqFrom: Long,
        msgSeqFromLong: Long
    ) {
        // The stored read seq and the flow's seq come from two different parameters, so they may
        // differ.
        ReadSeqManager.updateMsgSeq(logMsgSeqFrom, logConvId)
        postReadEvent(1, msgSeqFromLong, logConvId)
    }

}
