package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.protobuf.`MuslimConvProto$ConvDiffMsg` as ConvDiffMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg

/**
 * Turns the sync channel's server messages into stored chat messages for SupergroupMsgConsumer:
 * one message at or behind the read seq, and the newest messages of a fetched conversation diff.
 * Each message keeps the stranger flag and fold status its channel element carried.
 */
object ConvMsgHandler {

    /** [commonMsg] as a chat message with the element's stranger flag and fold status; null when it has no cmid. */
    fun toChatMessage(commonMsg: CommonMsg, strangerFlag: Int, foldStatus: Int): ChatMessage? {
        val msg = ChatMessageConverter.toChatMessage(commonMsg) ?: return null
        msg.strangerOptionType = strangerFlag
        msg.foldType = foldStatus
        return msg
    }

    /**
     * Stores a message that is not newer than the read seq (e.g. a late or repeated one) and hands
     * it back; a message above the newest stored seq [localSeq] is inserted, an older one is only
     * converted, as its row is already stored.
     */
    fun saveCommonMsg(commonMsg: CommonMsg, localSeq: Long, strangerFlag: Int, foldStatus: Int): ChatMessage? {
        val msg = toChatMessage(commonMsg, strangerFlag, foldStatus) ?: return null
        if (msg.msgSeq > localSeq) {
            ChatMessageQueries.insertMessage(msg, 1)
        }
        return msg
    }

    /**
     * Adds the newest messages of a fetched diff that are newer than the read seq to [messages] and
     * [batch] in seq order, with the diff's unread count and version ([localSeq] and
     * [relatedMessages] are the consumer's state passed along; neither is changed here).
     * [fromDiffFetch] ends the fetch in progress.
     */
    fun handleConvDiffMsg(
        diffMsg: ConvDiffMsg,
        lastReadSeq: Long,
        localSeq: Long,
        relatedMessages: HashMap<String, ChatMessage>,
        batch: ChannelSyncManager2.SyncClubhouseMsg,
        convId: String,
        messages: HashMap<String, ChatMessage>,
        foldStatus: Int,
        fromDiffFetch: Boolean,
    ) {
        val strangerFlag = diffMsg.strangerOption.strangerFlag
        diffMsg.newestMsgsList.sortedBy { it.commonMsg.msgSeq }.forEach { msg ->
            val chatMessage = toChatMessage(msg.commonMsg, strangerFlag, foldStatus) ?: return@forEach
            if (chatMessage.convId != convId || chatMessage.msgSeq <= lastReadSeq) return@forEach
            batch.onMessage(chatMessage)
            batch.conversationSortTime = Pair(chatMessage.msgSeq, chatMessage.createTime)
            messages[chatMessage.cmid] = chatMessage
        }
        batch.unreadCount = diffMsg.unreadCount
        batch.unreadVersion = diffMsg.unreadVersion
        if (fromDiffFetch) {
            ChatRepository.isFetchingDiff.set(false)
        }
    }
}
