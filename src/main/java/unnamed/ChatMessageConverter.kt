/*
 * Decodes the server's protobuf messages into the app's chat entities in two steps.
 * parseMsgContent picks a proto parser by the numeric content type and copies the parsed fields
 * into the matching raw-message class. toChatMessage wraps that body, or the raw bytes when no
 * body comes back, into a ChatMessage. It also sets the direction, read flag and forward data from
 * the sender and the signed-in user. Neither function keeps state; the only outside input is the
 * current user id read in toChatMessage.
 */
package unnamed

import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ActivityMsg
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.FriendNoticeMsg
import com.evsania.muslim.bizdata.entities.GiftHintRawMsg
import com.evsania.muslim.bizdata.entities.GoldMsg
import com.evsania.muslim.bizdata.entities.HintRawMsg
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.InteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.JummahNoticeMsg
import com.evsania.muslim.bizdata.entities.MiniAppMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.SayHiTextMsg
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizdata.entities.SharePostMsg
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent
import com.evsania.muslim.bizdata.entities.StationMessageTextContent
import com.evsania.muslim.bizdata.entities.TeamMsg
import com.evsania.muslim.bizdata.entities.TeamResInfo
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizdata.entities.TreeMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VisitorMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$ActivityCardMessageContent` as ActivityCardMessageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$FollowMessageContent` as FollowMessageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$GoldContent` as GoldContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$GrowthTreeRemindContent` as GrowthTreeRemindContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$HintContent` as HintContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$ImageContent` as ImageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$InteractiveMessageContent` as InteractiveMessageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$JummahMessageContent` as JummahMessageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppCardContent` as MiniAppCardContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MoodInteractiveContent` as MoodInteractiveContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftHintContent` as ReturnGiftHintContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$SayHiTextContent` as SayHiTextContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$StationMessageContent` as StationContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$StationMessageGraphicContent` as StationGraphic
import com.evsania.muslim.protobuf.`MuslimMsgProto$StationMessageTextContent` as StationText
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$UmmahPostContent` as UmmahPostContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$UserCardContent` as UserCardContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$VideoContent` as VideoContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$VisitorContent` as VisitorContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$VoiceContent` as VoiceContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$WateredRemindExtra` as WateredRemindExtra
import unnamed.ConversationHelper.toTopicContents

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
        // Every branch parses these same bytes with its own proto type, so a body that does not
        // match its type makes parseFrom throw; toChatMessage catches that.
        val bytes = msgContent.contentBody
        // Content types with no branch here, such as 13, 16 and 21, fall to else and give null, so
        // the message is kept as unknown.
        return when (msgContent.contentType) {
            // A team station message: its msg_type says which content msg_data holds; each content keeps
            // the proto's notification, which ChatMessagePushTask reads for the push. A survey (NPS, 3)
            // stays undecoded: its proto's evaluation type is in no file.
            1 -> StationContent.parseFrom(bytes).let { station ->
                val data = station.msgData
                // msgTypeValue both picks the parser for msgData and becomes TeamMsg's type. Any
                // msg type other than 1 or 2 gives null from the inner when, so the ?.let below
                // skips TeamMsg and the whole station message comes back null.
                when (station.msgTypeValue) {
                    // The expiration time comes from the outer station message, not the inner
                    // text. Each info entry becomes a TeamResInfo with its replace type as a
                    // number. The list is made mutable for the entity.
                    1 -> StationText.parseFrom(data).let {
                        StationMessageTextContent(
                            title = it.title,
                            expirationTimesTamp = station.expirationTimesTamp,
                            msg = it.msg,
                            infoList = it.infosList.map { info ->
                                TeamResInfo(info.title, info.androidUrl, info.location, info.length, info.replaceTypeValue)
                            }.toMutableList(),
                            timestampToReplace = it.timestampToReplaceMap,
                            traceId = it.clientTraceId,
                        ).apply { notification = it.notification }
                    }
                    // Only the Android link URL is taken from the graphic content; the expiration
                    // again comes from the outer station message.
                    2 -> StationGraphic.parseFrom(data).let {
                        StationMessageGraphicContent(
                            title = it.title,
                            msg = it.msg,
                            imageUrl = it.imageUrl,
                            imageWidth = it.imageWidth,
                            imageHeight = it.imageHeight,
                            linkUrl = it.androidLinkUrl,
                            traceId = it.clientTraceId,
                            expirationTimesTamp = station.expirationTimesTamp,
                        ).apply { notification = it.notification }
                    }
                    else -> null
                }?.let { TeamMsg(station.msgTypeValue, it) }
            }
            // A plain text body keeps only its msg string.
            2 -> TextRawMsg(TextContent.parseFrom(bytes).msg)
            // hasCaption tells an absent caption (null here) from an empty one (""). The proto's
            // objectKey is stored as endPoint.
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
            // Voice size is widened to Long for VoiceRawMsg; voice carries no caption, dimensions
            // or md5.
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
            // Video has the image's fields plus a duration, but no md5.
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
            // A shared user card: the four profile fields are copied as they are.
            6 -> UserCardContent.parseFrom(bytes).let {
                ShareCardUserMsg(uid = it.uid, accountId = it.accountId, avatar = it.avatar, username = it.username)
            }
            // The mirror of MessageSender.encodeBody's shared post: a repost (5) carries the
            // original's id, and its content in a type the message does not say, so it stays unread.
            7 -> UmmahPostContent.parseFrom(bytes).let {
                // parsePostContent reads the post body by its contentType and returns the prop,
                // Quran and media parts as a triple. A post without forward content reads the
                // proto default originalPostId.
                val (prop, quran, media) = ConversationHelper.parsePostContent(it.postContent, it.contentType)
                SharePostMsg(
                    PostInfoCard(
                        postId = it.postId,
                        forwardPostId = it.forwardContent.originalPostId,
                        text = it.text,
                        mediaContent = media,
                        topicList = it.topicListList.toTopicContents(),
                        quranContent = quran,
                        propContent = prop,
                        contentType = it.contentTypeValue,
                        lotteryUrl = it.lotteryUrl,
                        authorId = it.creator.uid,
                        authorAvatar = it.creator.avatar,
                        isTop = it.isTop,
                        authorVersion = it.creator.version,
                        authorName = it.creator.nick,
                        identity = it.creatorIdentityListValueList,
                    )
                )
            }
            // Both hint maps are passed on unchanged.
            8 -> HintContent.parseFrom(bytes).let { HintRawMsg(texts = it.textsMap, hintItems = it.hintItemsMap) }
            // Interactive notices keep their text map and the interactive type.
            9 -> InteractiveMessageContent.parseFrom(bytes).let {
                InteractiveNoticeMsg(content = it.textMap, interactiveType = it.interactiveType)
            }
            // A watered tree (remind type 2) carries its watering in remindExtra.
            10 -> GrowthTreeRemindContent.parseFrom(bytes).let {
                // remindExtra is parsed only for remind type 2; for other types extra is null, so
                // wateringId and thumbnailUrl become "". For example, type 2 with wateringId 42
                // gives wateringId "42".
                val extra = if (it.remindTypeValue == 2) WateredRemindExtra.parseFrom(it.remindExtra) else null
                // The text map is copied into a HashMap, so TreeMsg gets a map of its own.
                TreeMsg(
                    remindType = it.remindTypeValue,
                    wateringId = extra?.wateringId?.toString() ?: "",
                    content = HashMap(it.textMap),
                    thumbnailUrl = extra?.thumbnailUrl ?: "",
                )
            }
            // The follower, the text map and the follower's avatar make the friend notice.
            11 -> FollowMessageContent.parseFrom(bytes).let {
                FriendNoticeMsg(follower = it.follower, content = it.textMap, msgAvatar = it.followerAvatar)
            }
            // A Jummah notice keeps only its text map.
            12 -> JummahNoticeMsg(JummahMessageContent.parseFrom(bytes).textMap)
            // The activity card keeps both platform URLs, its id, cover and title.
            14 -> ActivityCardMessageContent.parseFrom(bytes).let {
                ActivityMsg(
                    id = it.activityId,
                    coverUrl = it.activityCoverUrl,
                    activityIosUrl = it.activityIosUrl,
                    activityAndroidUrl = it.activityAndroidUrl,
                    title = it.activityTitle,
                )
            }
            // isFromLike is stored as fromLike; the colors value is passed as it is.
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
            // A gold message carries only the gold count.
            17 -> GoldMsg(GoldContent.parseFrom(bytes).goldCount)
            // The mini-app card keeps its per-language config map as it is.
            18 -> MiniAppCardContent.parseFrom(bytes).let {
                MiniAppMsg(
                    appid = it.appid,
                    icon = it.icon,
                    mini_app_i18n_conf = it.miniAppI18NConfMap,
                    share_picture_url = it.sharePictureUrl,
                    app_link = it.appLink,
                )
            }
            // GiftHintBinder shows texts in the reader's language as the gift's name.
            19 -> ReturnGiftHintContent.parseFrom(bytes).let {
                // The gift type and return gift type are stored as numbers. When returnGiftInfo or
                // sadaqah is absent, the fields are read from the proto defaults.
                GiftHintRawMsg(
                    texts = it.giftNameMapMap,
                    giftId = it.giftId,
                    giftUrl = it.giftImageUrl,
                    giftPrice = it.giftPrice,
                    giftType = it.giftTypeValue,
                    returnGiftType = it.returnGiftInfo.returnGiftTypeValue,
                    sadaqahId = it.returnGiftInfo.sadaqah.sadaqahId,
                )
            }
            // A say-hi body keeps only its text.
            20 -> SayHiTextMsg(msg = SayHiTextContent.parseFrom(bytes).msg)
            // The last visitor's uid and avatar come from a nested message; the visit count and
            // last time are copied.
            22 -> VisitorContent.parseFrom(bytes).let {
                VisitorMsg(
                    lastVisitorUid = it.lastVisitor.uid,
                    lastVisitorAvatar = it.lastVisitor.avatar,
                    lastVisitTimeMs = it.lastVisitTimeMs,
                    visitCount = it.visitCount,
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
        // A message without a cmid is dropped here, before any parsing, so callers get null.
        if (commonMsg.cmid.isNullOrEmpty()) return null
        val content = commonMsg.msgContent
        // Any exception while decoding is treated like an undecoded type: body becomes null, and
        // the message is stored as unknown with its bytes.
        val body = try {
            parseMsgContent(content)
        } catch (e: Exception) {
            null
        }
        // selfId decides both the receiver and the read flag below.
        val selfId = ExportRouter.getAccountExport().getUserId()
        val fromUid = commonMsg.from.uid
        // createTime and timestamp both take the server timestamp. State is set to succeeded,
        // since a message from the server has already been delivered.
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
