/*
 * Builds local ChatMessage entities for a conversation, and one raw protobuf text message. Each
 * create method reads the same inputs: the conversation's stored sequence from ReadSeqManager, the
 * server time from LongLinkManager2 and the current user id. It then fills a MessageBuilder with a
 * status code, the raw payload and a sequence number, and builds it. buildTextProto assembles a
 * CommonMsg for the conversation keyed by buildKey(1011, "t"), nesting a TextContent inside a
 * MsgContent.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$User` as User
import com.google.protobuf.GeneratedMessageLite

object ChatMessageFactory {

    fun createTextMessage(
        convId: String,
        rawMsg: TextRawMsg,
        timestamp: Long
    ): ChatMessage {
        val seqNo = ReadSeqManager.queryDbMsgSeq(convId)
        val serverTime = LongLinkManager2.getServerTime()
        val uid = ExportRouter.getAccountExport().getUserId()
        val targetId = TabResourceHelper.parseKeyId(convId)
        // The fifth argument here is the key id parsed from convId, while createGiftMessage passes
        // the caller's timestamp in that position.
        val builder = MessageBuilder(convId, null, serverTime, uid, targetId)
        // The three factories differ in status code: 2 for text, 16 for gifts and 15 for mood
        // notices.
        builder.status = 2
        builder.rawMsg = rawMsg
        builder.quotedMsg = null
        // With no stored sequence (0 or negative), the caller's timestamp is used, clamped to at
        // least 1. For example, a timestamp of 1700 gives 1700, and a timestamp of 0 gives 1.
        builder.seqNo = if (seqNo <= 0L) maxOf(timestamp, 1L) else seqNo
        return builder.build()
    }

    fun createGiftMessage(
        convId: String,
        rawMsg: GiftMsg,
        timestamp: Long,
        messageId: String
    ): ChatMessage {
        val serverTime = LongLinkManager2.getServerTime()
        // The stored sequence of the conversation (the open chat's own partial id has no
        // counterpart in the tree, so it is not compared here).
        val sysMsg = ReadSeqManager.queryDbMsgSeq(convId)
        val uid = ExportRouter.getAccountExport().getUserId()
        // Unlike the other two factories, this one passes a caller-supplied messageId instead of
        // null.
        val builder = MessageBuilder(convId, messageId, serverTime, uid, timestamp)
        builder.status = 16
        builder.rawMsg = rawMsg
        // The stored sequence is used as it is, with no fallback when it is 0 or negative.
        builder.seqNo = sysMsg
        return builder.build()
    }

    fun createMoodNoticeMessage(
        convId: String,
        rawMsg: MoodInteractiveNoticeMsg
    ): ChatMessage {
        val seqNo = ReadSeqManager.queryDbMsgSeq(convId)
        val serverTime = LongLinkManager2.getServerTime()
        val uid = ExportRouter.getAccountExport().getUserId()
        val targetId = TabResourceHelper.parseKeyId(convId)
        val builder = MessageBuilder(convId, null, serverTime, uid, targetId)
        builder.status = 15
        builder.rawMsg = rawMsg
        builder.quotedMsg = null
        // maxOf(-1L, 1L) is always 1, so a conversation with no stored sequence gets seqNo 1.
        builder.seqNo = if (seqNo <= 0L) maxOf(-1L, 1L) else seqNo
        return builder.build()
    }

    fun buildTextProto(text: String): GeneratedMessageLite<*, *> {
        val serverTime = LongLinkManager2.getServerTime()
        val convId = TabResourceHelper.buildKey(1011L, "t")
        val seqNo = ReadSeqManager.queryDbMsgSeq(convId)
        val contentBuilder = MsgContent.newBuilder()
        contentBuilder.setContentType(2)
        val textBuilder = TextContent.newBuilder()
        textBuilder.setMsg(text)
        val contentBody = textBuilder.build()
        // The TextContent is nested as its serialized bytes, tagged with content type 2.
        contentBuilder.setContentBody(contentBody.toByteString())
        val msgContent = contentBuilder.build()
        val commonBuilder = CommonMsg.newBuilder()
        // The cmid is generated from the server time and the conversation id.
        commonBuilder.setCmid(CmidGenerator.generate(serverTime, convId))
        // Takes the sequence after the stored one: stored 41 gives 42, and stored 0 gives 1.
        commonBuilder.setMsgSeq(seqNo + 1L)
        val fromBuilder = User.newBuilder()
        // Sender uid and the chat id both use 1011, matching the buildKey call above.
        fromBuilder.setUid(1011L)
        commonBuilder.setFrom(fromBuilder.build())
        commonBuilder.setTimestamp(serverTime)
        // The server and client timestamps both carry the same server time.
        commonBuilder.setClientTimestamp(serverTime)
        commonBuilder.setConvId(convId)
        commonBuilder.setMsgContent(msgContent)
        commonBuilder.setMsgVersionIos(1)
        commonBuilder.setMsgVersionAndroid(1)
        return commonBuilder.build()
    }
}
