package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.protobuf.MuslimMsgProto
import com.google.protobuf.GeneratedMessageLite

object ChatMessageFactory {

    fun createTextMessage(
        convId: String,
        rawMsg: TextRawMsg,
        timestamp: Long
    ): ChatMessage {
        val seqNo = MsgSeqStore.queryDbMsgSeq(convId)
        val serverTime = ServerClock.now()
        val uid = ExportRouter.getAccountExport().getUid()
        val targetId = parseChatTargetId(convId)
        val builder = MessageBuilder(convId, null, serverTime, uid, targetId)
        builder.kType = 2
        builder.msgState = rawMsg
        builder.msgSnapshot = null
        // With no stored sequence (seqNo <= 0) the caller's timestamp is used instead, clamped to
        // at least 1; e.g. timestamp 0 gives 1.
        builder.sysMsg = if (seqNo <= 0L) maxOf(timestamp, 1L) else seqNo
        return builder.create()
    }

    fun createGiftMessage(
        convId: String,
        rawMsg: GiftMsg,
        timestamp: Long,
        messageId: String
    ): ChatMessage {
        val serverTime = ServerClock.now()
        val cachedSeq = MsgSeqStore.queryDbMsgSeq(convId)
        // The live session's partial id only counts when it belongs to this conversation;
        // otherwise 0.
        val seqNo = if (ChatSession.sessionId == convId) ChatSession.partialMessageId else 0L
        // Takes the larger of the live-session value and the stored sequence, so sysMsg is never
        // below the stored sequence.
        val sysMsg = maxOf(seqNo, cachedSeq)
        val uid = ExportRouter.getAccountExport().getUid()
        // Unlike the other builders, the fifth argument here is the caller's timestamp, not the
        // parsed target id, and messageId is passed through.
        val builder = MessageBuilder(convId, messageId, serverTime, uid, timestamp)
        builder.kType = 16
        builder.msgState = rawMsg
        builder.sysMsg = sysMsg
        return builder.create()
    }

    fun createMoodNoticeMessage(
        convId: String,
        rawMsg: MoodInteractiveNoticeMsg
    ): ChatMessage {
        val seqNo = MsgSeqStore.queryDbMsgSeq(convId)
        MoodNoticeTracker.current?.let { }
        val serverTime = ServerClock.now()
        val uid = ExportRouter.getAccountExport().getUid()
        val targetId = parseChatTargetId(convId)
        val builder = MessageBuilder(convId, null, serverTime, uid, targetId)
        builder.kType = 15
        builder.msgState = rawMsg
        builder.msgSnapshot = null
        // maxOf(-1L, 1L) is always 1, so a conversation without a stored sequence gets 1.
        builder.sysMsg = if (seqNo <= 0L) maxOf(-1L, 1L) else seqNo
        return builder.create()
    }

    fun buildTextProto(text: String): GeneratedMessageLite<*, *> {
        val serverTime = ServerClock.now()
        val convId = resolveChatId(1011L, "t")
        val seqNo = MsgSeqStore.queryDbMsgSeq(convId)
        val contentBuilder = MuslimMsgProto.MsgContent.newBuilder()
        contentBuilder.kType = 2
        val textBuilder = MuslimMsgProto.TextContent.newBuilder()
        textBuilder.setMsg(text)
        val contentBody = textBuilder.build()
        contentBuilder.setContentBody(contentBody.toByteString())
        val msgContent = contentBuilder.build()
        val commonBuilder = MuslimMsgProto.CommonMsg.newBuilder()
        commonBuilder.cmids(ClientMsgId.generate(serverTime, convId))
        // The new message takes the next sequence after the stored one; e.g. stored 41 gives 42.
        commonBuilder.setMsgSeq(seqNo + 1L)
        val fromBuilder = MuslimMsgProto.User.newBuilder()
        // Sender uid and the chat id both use 1011, matching the resolveChatId call above.
        fromBuilder.setUid(1011L)
        commonBuilder.setMetadata(fromBuilder)
        commonBuilder.setJsonFormat(serverTime)
        commonBuilder.setContextType(serverTime)
        commonBuilder.setChatId(convId)
        commonBuilder.setContent(msgContent)
        commonBuilder.setLindormTableName(1)
        commonBuilder.setOppUtil(1)
        return commonBuilder.build()
    }
}
