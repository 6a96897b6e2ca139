package unnamed

import com.evsania.muslim.bizdata.entities.ActivityMsg
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$ActivityCardMessageContent` as ActivityCardMessageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$ImageContent` as ImageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MoodInteractiveContent` as MoodInteractiveContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$UserCardContent` as UserCardContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$VideoContent` as VideoContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$VoiceContent` as VoiceContent

/**
 * Turns server messages into the app's [ChatMessage]: the counterpart of MessageSender's
 * buildCommonMsg/encodeBody. A content type without a body decoder here keeps its bytes in
 * unknownMsgContent (type 999), which ChatRoomMsgRepository.parseUnknownMsgContents parses again
 * later.
 */
object ChatMessageConverter {

    /** Decodes the body of [msgContent] by its content type; null for a type not decoded here. */
    @JvmStatic
    fun parseMsgContent(msgContent: MsgContent): BaseRawMsg? {
        val bytes = msgContent.contentBody
        return when (msgContent.contentType) {
            2 -> TextRawMsg(TextContent.parseFrom(bytes).msg)
            3 -> ImageContent.parseFrom(bytes).let {
                ImageRawMsg(
                    url = it.url,
                    width = it.w,
                    height = it.h,
                    size = it.size,
                    ext = it.ext,
                    thumHash = it.thumHash,
                    bucket = it.bucket,
                    endPoint = it.objectKey,
                    md5 = it.md5,
                    caption = if (it.hasCaption()) it.caption else null,
                    attachmentId = it.attachmentId,
                    attachmentUploadTime = it.attachmentUploadTime,
                )
            }
            4 -> VoiceContent.parseFrom(bytes).let {
                VoiceRawMsg(
                    url = it.url,
                    duration = it.dur,
                    size = it.size.toLong(),
                    ext = it.ext,
                    bucket = it.bucket,
                    endPoint = it.objectKey,
                    attachmentId = it.attachmentId,
                    attachmentUploadTime = it.attachmentUploadTime,
                )
            }
            5 -> VideoContent.parseFrom(bytes).let {
                VideoRawMsg(
                    url = it.url,
                    duration = it.dur,
                    width = it.w,
                    height = it.h,
                    size = it.size,
                    ext = it.ext,
                    thumHash = it.thumHash,
                    bucket = it.bucket,
                    endPoint = it.objectKey,
                    caption = if (it.hasCaption()) it.caption else null,
                    attachmentId = it.attachmentId,
                    attachmentUploadTime = it.attachmentUploadTime,
                )
            }
            6 -> UserCardContent.parseFrom(bytes).let {
                ShareCardUserMsg(uid = it.uid, accountId = it.accountId, avatar = it.avatar, username = it.username)
            }
            14 -> ActivityCardMessageContent.parseFrom(bytes).let {
                ActivityMsg(
                    id = it.activityId,
                    coverUrl = it.activityCoverUrl,
                    activityIosUrl = it.activityIosUrl,
                    activityAndroidUrl = it.activityAndroidUrl,
                    title = it.activityTitle,
                )
            }
            15 -> MoodInteractiveContent.parseFrom(bytes).let {
                MoodInteractiveNoticeMsg(
                    msg = it.msg,
                    moodId = it.moodId,
                    text = it.text,
                    iconUrl = it.iconUrl,
                    colors = it.colors,
                    fromLike = it.isFromLike,
                )
            }
            else -> null
        }
    }

    /**
     * The stored form of a server message, as received and delivered (state succeeded); null when
     * the message has no cmid.
     */
    @JvmStatic
    fun toChatMessage(commonMsg: CommonMsg): ChatMessage? {
        if (commonMsg.cmid.isNullOrEmpty()) return null
        val content = commonMsg.msgContent
        val body = try {
            parseMsgContent(content)
        } catch (e: Exception) {
            null
        }
        val selfId = ExportRouter.getAccountExport().getUserId()
        val fromUid = commonMsg.from.uid
        return ChatMessage(
            convId = commonMsg.convId,
            createTime = commonMsg.timestamp,
            timestamp = commonMsg.timestamp,
            type = if (body != null) content.contentType else ChatMessage.MSG_TYPE_UNKNOWN_NATIVE,
            cmid = commonMsg.cmid,
            body = body,
            fromUId = fromUid,
            fromName = commonMsg.from.nick,
            // A message of our own goes to the conversation's peer; anyone else's comes to us.
            toUId = if (fromUid == selfId) TabResourceHelper.parseKeyId(commonMsg.convId) else selfId,
            state = ChatMessage.MSG_STATE_SUCCEED,
            isRead = fromUid == selfId,
            forwardSign = commonMsg.forwardInfo.forwardSign,
            unknownMsgContent = if (body == null) content.toByteArray() else null,
            forwardCmid = commonMsg.forwardInfo.forwardCmid,
            msg_version_ios = commonMsg.msgVersionIos,
            msg_version_android = commonMsg.msgVersionAndroid,
            msgSeq = commonMsg.msgSeq,
        )
    }
}
