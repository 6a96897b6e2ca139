/*
 * Sends chat messages, gifts and forwards as protobuf requests and records each outcome locally. A
 * send starts in sendAndCollect, which lets only the head of a per-conversation cmid queue go out
 * for images and videos; buildSendFlow builds the SendMsgReq from buildCommonMsg and encodeBody,
 * and its flow passes each server answer through SendMsgMapCollector, which runs onSendStatus and
 * turns the answer into an updated ChatMessage. SendResultHandler then stores that message and
 * posts a LiveEventBus event, and removeFromQueue drops the finished cmid and starts the next
 * parked message. sendingCmidsByConv and pendingConvIds are concurrent collections, while
 * convQueues and pendingMessages are plain maps that the queue methods change only inside
 * synchronized(convQueues). Gift sends and gift-box publishing make up to three attempts while the
 * SDK error callback resolves the error, and forwarding either hands local media to
 * MediaUploadSender or asks the server to copy the message to each target.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.ConcurrentHashMap
import unnamed.launchJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgRes` as SendMsgRes
import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ActivityMsg
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.evsania.muslim.bizdata.entities.HintRawMsg
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.MiniAppMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizdata.entities.SharePostMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`EntityProto$PostTopic` as PostTopic
import com.evsania.muslim.protobuf.`EntityProto$TopicType` as TopicType
import com.evsania.muslim.protobuf.`EntityProto$UmmahUserIdentity` as UmmahUserIdentity
import com.evsania.muslim.protobuf.`GiftMsgProto$PublishSadaqahGiftBoxMsgReq` as PublishSadaqahGiftBoxMsgReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserReq` as SendGiftToUserReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftType` as SendGiftType
import com.evsania.muslim.protobuf.`GiftProto$GiftType` as GiftType
import com.evsania.muslim.protobuf.`MuslimForwardMsgProto$ForwardMsg` as ForwardMsg
import com.evsania.muslim.protobuf.`MuslimForwardMsgProto$ForwardMsgReq` as ForwardMsgReq
import com.evsania.muslim.protobuf.`MuslimMsgProto$ActivityCardMessageContent` as ActivityCardMessageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$ExtraSadaqah` as ExtraSadaqah
import com.evsania.muslim.protobuf.`MuslimMsgProto$ForwardInfo` as ForwardInfo
import com.evsania.muslim.protobuf.`MuslimMsgProto$HintItem` as HintItem
import com.evsania.muslim.protobuf.`MuslimMsgProto$HintMsg` as HintMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$ImageContent` as ImageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppCardContent` as MiniAppCardContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MoodInteractiveContent` as MoodInteractiveContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.protobuf.`PostContentProto$PostForwardContent` as PostForwardContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftInfo` as ReturnGiftInfo
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftType` as ReturnGiftType
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$UmmahPostContent` as UmmahPostContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$User` as User
import com.evsania.muslim.protobuf.`MuslimMsgProto$UserCardContent` as UserCardContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$VideoContent` as VideoContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$VoiceContent` as VoiceContent
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$ReceiverScope` as ReceiverScope
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq` as SendMsgReq
import com.evsania.muslim.protobuf.`PostContentProto$MediaItem` as MediaItem
import com.evsania.muslim.protobuf.`PostContentProto$PostMediaContent` as PostMediaContent
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import com.evsania.muslim.protobuf.`PostContentProto$PostQuranContent` as PostQuranContent
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.google.protobuf.ByteString
import com.tencent.mmkv.MMKV
import java.util.LinkedList
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import unnamed.ApiError
import unnamed.SdkConfig
import unnamed.ApiRequestHelper
import unnamed.MessageBuilder
import unnamed.ChatMessageCache
import unnamed.ChatMessageUtils
import unnamed.ChatMessageFactory
import unnamed.CmidGenerator
import unnamed.ConversationHelper
import unnamed.LocaleProvider
import unnamed.TabResourceHelper
import unnamed.ConversationRepo
import unnamed.AppLogger
import com.blankj.utilcode.util.FileUtils
import unnamed.LazyHolder8
import unnamed.GiftMessageUtils
import unnamed.ReadSeqManager
import unnamed.ExportRouter
import unnamed.LogHelperKt
import unnamed.logThrowableSilently
import unnamed.ChatRoomMsgRepository
import unnamed.PendingGiftBoxes
import unnamed.BindStringUpdate
import unnamed.ResourceHelper
import unnamed.SendTimeouts
import unnamed.SendMsgRetryFlow
import unnamed.LongLinkManager2
import unnamed.UserCacheManager

object MessageSender {
    /**
     * Maps each conversation id to the cmids of its messages still in flight; the inner map serves
     * as a concurrent set whose Boolean values are never read here. Entries leave when a send
     * result arrives, on cancelSending or resetSendingState, and clearAll empties every inner map
     * while keeping the outer keys.
     */
    val sendingCmidsByConv =
        ConcurrentHashMap<String, ConcurrentHashMap<String, Boolean>>()
    /**
     * SendResultHandler looks up a message's cmid here; when it is found it is removed and that
     * result is neither stored, announced nor reported, though the in-flight entry is still
     * cleared.
     */
    val pendingConvIds: MutableSet<String> =
        ConcurrentHashMap.newKeySet()
    /**
     * Outcome emitted by the flow from buildSendFlow and read by sendAndCollect to advance the
     * queue; code is the server response code and defaults to 0, which is also what the
     * chat_send_success event carries since it is posted without a code.
     */
    class SendResult(
      val convId: String,
      val cmid: String,
      val code: Int = 0,
    )

  /**
   * Adapts one raw send answer into an ApiResponse holding an updated copy of the original message
   * and passes it to the downstream collector; SendMsgMapFlow creates one per collection, bound to
   * the message being sent.
   */
  class SendMsgMapCollector(
    private val collector: FlowCollector<ApiResponse<ChatMessage>>,
    private val message: ChatMessage,
  ) : FlowCollector<ApiResponse<SendMsgRes>> {
    override suspend fun emit(value: ApiResponse<SendMsgRes>) {
      val response = value

      // onSendStatus runs before the mapped result is emitted, so any local notice or hint message
      // it inserts is stored before SendResultHandler stores the sent message.
      onSendStatus(response.code, message)

      // Codes 51000 and 52015 select a different timestamp rule and send state 2; every other code
      // gives state 1. Example: code 51000 with data.codeValue 52063 keeps the message's own
      // createTime, while code 51000 with another codeValue takes data.timestamp, or 0 when data
      // is null.
      val isConvIdChanged = response.code == 51000 || response.code == 52015
      val newTimestamp =
        when {
          isConvIdChanged -> {
            if (response.data?.codeValue ==
              52063
            ) {
              message.createTime
            } else {
              response.data?.timestamp ?: 0L
            }
          }
          else -> message.createTime
        }

      // A server sequence above zero replaces the local one; a missing or zero msgSeq keeps
      // message.msgSeq, so data.msgSeq 0 with a local value of 17 stays 17.
      val newMsgSeq = if ((response.data?.msgSeq ?: 0L) > 0) response.data?.msgSeq!! else message.msgSeq

      // The stored server time is data.timestamp, or 0 when absent, except in the 52063 case,
      // where it mirrors newTimestamp so both fields equal the local createTime.
      val newServerTime =
        if (isConvIdChanged && response.data?.codeValue == 52063) {
          newTimestamp
        } else {
          response.data?.timestamp ?: 0L
        }

      // HTTP code, response code, success flag and message pass through unchanged; only the
      // payload is replaced, and errorCode records the response code on the message itself.
      val resp =
        ApiResponse(
          response.httpCode,
          response.code,
          response.success,
          response.message,
          message.copy(
            createTime = newTimestamp,
            timestamp = newServerTime,
            state = if (isConvIdChanged) 2 else 1,
            errorCode = response.code,
            msgSeq = newMsgSeq,
          ),
        )
      collector.emit(resp)
    }
  }
  // 发送消息结果包装拦截
  class SendMsgMapFlow(
    private val source: Flow<ApiResponse<SendMsgRes>>,
    private val message: ChatMessage,
  ) : Flow<ApiResponse<ChatMessage>> {
    /**
     * Each collect call collects the source anew through a fresh SendMsgMapCollector bound to the
     * same message.
     */
    override suspend fun collect(collector: FlowCollector<ApiResponse<ChatMessage>>) {
      source.collect(SendMsgMapCollector(collector, message))
    }
  }

  /**
   * Applies one mapped send answer to local state. With a payload, the cmid leaves the in-flight
   * set; unless the cmid was in pendingConvIds, a successful copy gets foldType 99, the copy is
   * stored through sendMessageSuccess whether or not it succeeded, a chat_send_success SendResult
   * or a conv_not_un_replay convId is posted, and the message is reported. Without a payload only
   * the in-flight entry is reset.
   */
  private suspend fun SendResultHandler(
    message: ChatMessage,
    response: ApiResponse<ChatMessage>,
  ) {
    response.data?.run {
      val sentMessage = this
      sendingCmidsByConv[message.convId]?.remove(message.cmid)
      // Set.remove returns true only when the cmid was present, so the membership test and the
      // cleanup happen in one step.
      val isMarkReplay = pendingConvIds.remove(message.cmid)
      if (!isMarkReplay) {
        if (response.success) {
          sentMessage.foldType = 99
        }
        ChatMessageRepository.sendMessageSuccess(sentMessage)
        val convId = sentMessage.convId

        if (response.success) {
          LiveEventBus.get<Any>("chat_send_success").post(SendResult(convId, sentMessage.cmid))
        } else {
          LiveEventBus.get<Any>("conv_not_un_replay").post(convId)
        }

        // Reporting runs in its own job so the send flow does not wait on it.
        launchJob(block = { ChatBuryingPoint.report(sentMessage) })
      }
    } ?: kotlin.run {
      resetSendingState(message)
    }

    // This runs while the sent cmid is still the queue head, since sendAndCollect calls
    // removeFromQueue only after this handler; sendNextInQueue then normally finds that head is
    // not parked and returns, and the queue actually advances through removeFromQueue.
    if (message.isImg() || message.isVideo()) {
      sendNextInQueue(message.convId, message.cmid)
    }
  }


    /** FIFO send-queue per convId (cmid ordering enforces sequential send). */
    val convQueues = HashMap<String, LinkedList<String>>()
    /** Media messages waiting until they reach the head of their conversation queue, keyed by cmid. */
    val pendingMessages = HashMap<String, ChatMessage>()

    /** Sound pool holding the send sound. */
    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(8)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        ).build()
    /** Pre-loaded send-message sound id. */
    val sendSoundId: Int = soundPool.load(Utils.getApp(), R.raw.msg_send, 1)

    /** Enqueue a cmid for ordered send. */
    fun enqueue(convId: String, cmid: String) {
        // Every change to convQueues and pendingMessages takes this same lock because both are
        // plain HashMaps; a cmid enqueued twice is added twice, not merged.
        synchronized(convQueues) {
            convQueues.getOrPut(convId) { LinkedList() }.add(cmid)
        }
    }

    /** Takes a message out of its conversation's set of messages being sent. */
    suspend fun resetSendingState(message: ChatMessage?) {
        // A null message is ignored; otherwise only the in-flight entry is removed and any queue
        // position is left as it is.
        message ?: return
        sendingCmidsByConv[message.convId]?.remove(message.cmid)
    }

    /** Clear the send-queue for a conversation. */
    fun clearConvQueue(convId: String) {
        // Empties the conversation's in-flight set but keeps its map entry, then drops its queue;
        // messages parked in pendingMessages for that conversation are not touched here.
        sendingCmidsByConv[convId]?.clear()
        synchronized(convQueues) { convQueues.remove(convId) }
    }

    // ==================== Proto building ====================

    fun buildCommonMsg(message: ChatMessage): CommonMsg {
        // The sender is built from the signed-in account rather than from message.fromUId, and
        // both timestamp and clientTimestamp carry message.createTime.
        val user = buildSelfUser()
        val builder = CommonMsg.newBuilder()
        builder.setCmid(message.cmid)
        builder.setMsgSeq(message.msgSeq)
        builder.setFrom(user)
        builder.setTimestamp(message.createTime)
        // Forward info carries only message.forwardSign, which forwardMessage sets for messages
        // from other users; the forward cmid field is left cleared.
        val forwardInfo = ForwardInfo.newBuilder()
        forwardInfo.setForwardSign2(message.forwardSign)
        forwardInfo.clearForwardCmid2()
        builder.setForwardInfo(forwardInfo.build())
        builder.setClientTimestamp(message.createTime)
        builder.setConvId(message.convId)
        // The content type number is taken from message.type, independent of which body class
        // encodeBody recognizes.
        val type = message.type
        val data = encodeBody(message.body)
        val content = MsgContent.newBuilder()
        content.setContentType(type)
        // A body with no proto form (a gift's: its content proto is in no file) is sent without one.
        data?.let { content.setContentBody(it) }
        builder.setMsgContent(content.build())
        builder.setMsgVersionIos(message.msg_version_ios)
        builder.setMsgVersionAndroid(message.msg_version_android)
        return builder.build()
    }

    /** Serializes a message body into its proto form; returns null for unsupported bodies. */
    fun encodeBody(msg: BaseRawMsg?): ByteString? {
        // Bodies are matched by runtime class in a fixed order; a null body or any class not
        // listed returns null. Nullable fields are replaced with an empty string or 0 because
        // protobuf-java setters reject null.
        if (msg is TextRawMsg) {
            val builder = TextContent.newBuilder()
            builder.setMsg(msg.text)
            return builder.build().toByteString()
        }
        if (msg is ImageRawMsg) {
            val builder = ImageContent.newBuilder()
            builder.setW2(msg.width)
            builder.setH2(msg.height)
            builder.setSize2(msg.size)
            builder.setExt2(msg.ext)
            builder.setUrl2(msg.url)
            builder.setThumHash2(msg.thumHash ?: "")
            builder.setBucket2(msg.bucket ?: "")
            builder.setObjectKey2(msg.endPoint ?: "")
            builder.setMd52(msg.md5)
            builder.setAttachmentId2(msg.attachmentId ?: "")
            builder.setAttachmentUploadTime2(msg.attachmentUploadTime ?: 0L)
            // A caption is set only when present, so the proto field is left unset rather than
            // empty.
            msg.caption?.let { builder.setCaption2(it) }
            return builder.build().toByteString()
        }
        if (msg is VideoRawMsg) {
            val builder = VideoContent.newBuilder()
            builder.setUrl(msg.url)
            builder.setDur(msg.duration)
            builder.setExt(msg.ext)
            builder.setSize(msg.size)
            builder.setW(msg.width)
            builder.setH(msg.height)
            builder.setThumHash(msg.thumHash ?: "")
            builder.setBucket(msg.bucket ?: "")
            builder.setObjectKey(msg.endPoint ?: "")
            builder.setAttachmentId(msg.attachmentId ?: "")
            builder.setAttachmentUploadTime(msg.attachmentUploadTime ?: 0L)
            msg.caption?.let { builder.setCaption(it) }
            return builder.build().toByteString()
        }
        if (msg is VoiceRawMsg) {
            val builder = VoiceContent.newBuilder()
            builder.setUrl(msg.url)
            builder.setDur(msg.duration)
            // The voice proto takes an Int size, so the body's size is converted with toInt().
            builder.setSize(msg.size.toInt())
            builder.setExt(msg.ext)
            builder.setBucket(msg.bucket ?: "")
            builder.setObjectKey(msg.endPoint ?: "")
            builder.setAttachmentId(msg.attachmentId ?: "")
            builder.setAttachmentUploadTime(msg.attachmentUploadTime ?: 0L)
            return builder.build().toByteString()
        }
        if (msg is SharePostMsg) {
            val post = msg.postContent
            val builder = UmmahPostContent.newBuilder()
            builder.setPostId(post.postId)
            builder.setContentType(PostContentType.forNumber(post.contentType))
            builder.setLotteryUrl(post.lotteryUrl)
            builder.setText(post.text)
            // Content type 5 is a reposted post
            if (post.contentType == 5) {
                val forward = PostForwardContent.newBuilder()
                // The tree's PostForwardContent message carries only post ids; text, type,
                // author and topics of the original have no field in it.
                forward.setOriginalPostId(post.forwardPostId)
                // The embedded content is encoded under forwardContentType, so a repost of an
                // image post (forwardContentType 2) carries its media while the outer contentType
                // stays 5.
                encodePostContent(post.forwardContentType, post)?.let { builder.setPostContent(it) }
                builder.setForwardContent(forward.build())
            } else {
                encodePostContent(post.contentType, post)?.let { builder.setPostContent(it) }
            }
            // A missing author id or version becomes 0; name and avatar are passed as they are.
            val author = User.newBuilder()
            author.setUid(post.authorId ?: 0L)
            author.setNick(post.authorName)
            author.setVersion(post.authorVersion ?: 0L)
            author.setAvatar(post.authorAvatar)
            builder.setCreator(author.build())
            val identity = post.identity
            // Identity numbers are converted with toInt before the enum lookup, and the list is
            // added only when identity is non-null.
            if (identity != null) {
                builder.addAllCreatorIdentityList(ArrayList(identity.map { UmmahUserIdentity.forNumber(it.toInt()) }))
            }
            val topicList = post.topicList
            if (topicList != null) {
                builder.addAllTopicList(ArrayList(topicList.map { topic ->
                    PostTopic.newBuilder().apply {
                        setTopicId5(topic.topicId)
                        setTopicName2(topic.topicName)
                        // Official topics are sent with topic type 1, all others with 2.
                        setTopicType2(TopicType.forNumber(if (topic.isOfficial) 1 else 2))
                    }.build()
                }))
            }
            // A null isTop is sent as false.
            builder.setIsTop(post.isTop ?: false)
            return builder.build().toByteString()
        }
        if (msg is ShareCardUserMsg) {
            val builder = UserCardContent.newBuilder()
            builder.setUid(msg.uid)
            builder.setAccountId(msg.accountId)
            builder.setAvatar(msg.avatar)
            builder.setUsername(msg.username)
            return builder.build().toByteString()
        }
        if (msg is ActivityMsg) {
            val builder = ActivityCardMessageContent.newBuilder()
            builder.setActivityId(msg.id)
            builder.setActivityTitle(msg.title)
            builder.setActivityCoverUrl(msg.coverUrl)
            builder.setActivityIosUrl(msg.activityIosUrl)
            builder.setActivityAndroidUrl(msg.activityAndroidUrl)
            return builder.build().toByteString()
        }
        if (msg is MiniAppMsg) {
            val builder = MiniAppCardContent.newBuilder()
            builder.setAppid2(msg.appid)
            builder.setIcon2(msg.icon)
            builder.putAllMiniAppI18NConf(msg.mini_app_i18n_conf)
            builder.setSharePictureUrl2(msg.share_picture_url)
            builder.setAppLink2(msg.app_link)
            return builder.build().toByteString()
        }
        if (msg is MoodInteractiveNoticeMsg) {
            val builder = MoodInteractiveContent.newBuilder()
            builder.setMoodId6(msg.moodId)
            builder.setMsg2(msg.msg)
            builder.setColors4(msg.colors)
            builder.setIconUrl3(msg.iconUrl)
            builder.setText4(msg.text)
            builder.setIsFromLike2(msg.fromLike)
            return builder.build().toByteString()
        }
        // Any body class not matched above, and null, end here with no encoded body.
        return null
    }

    /** Builds the sender info of the signed-in user. */
    fun buildSelfUser(): User {
        // Avatar and nickname come from the current LiveData values, so they are sent as empty
        // strings before those values are first set; version falls back to 0 when no account
        // entity is loaded.
        val builder = User.newBuilder()
        builder.setUid(ExportRouter.getAccountExport().getUserId())
        builder.setAvatar(ExportRouter.getAccountExport().observeAvatar().liveData.value ?: "")
        builder.setNick(ExportRouter.getAccountExport().observeNickname().liveData.value ?: "")
        builder.setVersion(ExportRouter.getAccountExport().getAccountEntity()?.version ?: 0L)
        return builder.build()
    }

    /**
     * Builds one request that sends a single CommonMsg to many conversations; each target gets its
     * own cmid from CmidGenerator using the shared time and that target's convId, so three convIds
     * yield three ForwardMsg entries.
     */
    fun buildForwardReq(msg: CommonMsg, convIds: List<String>, time: Long): ForwardMsgReq {
        val builder = ForwardMsgReq.newBuilder()
        builder.setCommonMsg(msg)
        val forwardMsgs = ArrayList<ForwardMsg>()
        for (convId in convIds) {
            val item = ForwardMsg.newBuilder()
            item.setConvId(convId)
            item.setCmid(CmidGenerator.generate(time, convId))
            forwardMsgs.add(item.build())
        }
        builder.addAllForwardMsg(forwardMsgs)
        return builder.build()
    }

    /** Serializes the type-specific part of a post; returns null when the type has none. */
    fun encodePostContent(contentType: Int, card: PostInfoCard): ByteString? {
        // Only content types 2, 4, 3 and 6 have a type-specific part; any other type returns null,
        // and so does a matching type whose sub-content is null, so the caller leaves postContent
        // unset. Every media list gets the same fixed OSSEnum constant.
        return when (contentType) {
            2, 4 -> {
                val mediaContent = card.mediaContent ?: return null
                val builder = PostMediaContent.newBuilder()
                builder.setOss(PostMediaContent.OSSEnum.ALIYUN)
                builder.addAllMediaList(ArrayList(mediaContent.map { media ->
                    MediaItem.newBuilder().apply {
                        setW(media.width)
                        setH(media.height)
                        setDur(media.dur.toInt())
                        setUrl(media.url)
                        setSize(media.size)
                        setMediaType(MediaItem.MediaType.forNumber(media.mediaType))
                    }.build()
                }))
                builder.build().toByteString()
            }
            3 -> {
                val quranContent = card.quranContent ?: return null
                val builder = PostQuranContent.newBuilder()
                builder.setAyahText(quranContent.quotedText)
                builder.setAyahId(quranContent.ayahId)
                builder.setAyahTitle(quranContent.chapter)
                builder.build().toByteString()
            }
            6 -> {
                val propContent = card.propContent ?: return null
                val builder = PostPropContent.newBuilder()
                builder.setPropId(propContent.propId)
                builder.setId(propContent.id)
                builder.setPropType(PropType.forNumber(propContent.propType))
                builder.setPropSubType(PropSubType.forNumber(propContent.propSubType))
                // Share images reuse the media-content shape and are added only when present.
                val shareImage = propContent.shareImage
                if (shareImage != null) {
                    val media = PostMediaContent.newBuilder()
                    media.setOss(PostMediaContent.OSSEnum.ALIYUN)
                    media.addAllMediaList(ArrayList(shareImage.map { image ->
                        MediaItem.newBuilder().apply {
                            setW(image.width)
                            setH(image.height)
                            setDur(image.dur.toInt())
                            setUrl(image.url)
                            setSize(image.size)
                            setMediaType(MediaItem.MediaType.forNumber(image.mediaType))
                        }.build()
                    }))
                    builder.setShareImage(media.build())
                }
                builder.build().toByteString()
            }
            else -> null
        }
    }

    // ==================== Public API ====================

    fun sendInBackground(message: ChatMessage) {
        LogHelperKt.logger?.let { }
        // Runs markRead with updateConversation true in a new job, so the message is updated in
        // the database rather than inserted, and no status callback is passed.
        launchJob { markRead(message, true, null) }
    }

    /**
     * Handles the result code of a sent message by adding local notice
     * messages or updating stranger-chat state.
     */
    suspend fun onSendStatus(status: Int, message: ChatMessage) {
        // Codes not listed change nothing. Callers pass the send answer's code from
        // SendMsgMapCollector or each forward result's codeValue from forwardMessage.
        when (status) {
            // Local notice message carrying the rejection code
            52035, 52059, 52060, 52061 -> {
                // All four codes produce the same hidden local message; flags keeps the triggering
                // code, the sender name goes into text, and the message is both emitted to the
                // open chat and inserted into the database.
                val now = LongLinkManager2.getServerTime()

                // Only 52059 is logged as well; a logging failure is printed and does not stop the
                // notice.
                if (status == 52059) {
                    try {
                        AppLogger.logMessage("msg", "stranger_send_limit convId:${message.convId} cmid:${message.cmid}")
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                val builder = MessageBuilder(message.convId, null, now, message.fromUId, message.toUId)
                builder.status = 1001
                builder.sortKey = now
                builder.seqNo = message.msgSeq
                builder.text = message.fromName
                builder.msgType = 2
                builder.flags = status
                builder.hidden = true
                val convMsg = builder.build()
                ChatRoomMsgRepository.emitChatMessage(convMsg, false)
                ChatMessageQueries.insertMessage(convMsg, 5)
            }
            52039 -> {
                // Refreshes the receiver's overview, passing true as the second argument.
                UserCacheManager.fetchUserOverview(message.toUId, true)
            }
            52055 -> {
                UserCacheManager.saveConvStatus(message.convId, -2)
            }
            // Localized hint message added to the conversation
            52056 -> {
                val now = LongLinkManager2.getServerTime()
                val convId = message.convId
                val toUId = message.toUId
                val cmid = message.cmid
                val msgSeq = message.msgSeq
                // The context falls back from the top activity to the application context.
                val context = ActivityUtils.getTopActivity() ?: Utils.getApp()
                // Both the body and the title are resolved for every language in
                // LocaleProvider.supportedLanguages, and the resulting maps are stored whole in
                // the hint.
                val languages = LocaleProvider.supportedLanguages
                val violationTexts = ConversationHelper.initSendMessage(R.string.chat_reward_violation, context, languages)
                val titleContext = ActivityUtils.getTopActivity() ?: Utils.getApp()
                val titleTexts = ConversationHelper.initSendMessage(R.string.chat_reward_violation_title, titleContext, languages)
                val hintMsgBuilder = HintMsg.newBuilder()
                hintMsgBuilder.setCmid(cmid)
                hintMsgBuilder.putAllDisplays(LinkedHashMap(violationTexts))
                val hintMsgProto = hintMsgBuilder.build()
                // Unlike the notice above, this message is sent from the signed-in user rather
                // than message.fromUId, and carries a HintRawMsg with a single item keyed 1.
                val fromUid = ExportRouter.getAccountExport().getUserId()
                val builder = MessageBuilder(convId, null, now, fromUid, toUId)
                builder.status = 1008
                builder.msgType = 2
                builder.seqNo = msgSeq
                val hintItemBuilder = HintItem.newBuilder()
                hintItemBuilder.setHintTypeMsg()
                hintItemBuilder.setHintMsg(hintMsgProto)
                val hintItemMap = mapOf(1 to hintItemBuilder.build())
                builder.rawMsg = HintRawMsg(titleTexts, hintItemMap)
                val convMsg = builder.build()
                ChatRoomMsgRepository.emitChatMessage(convMsg, false)
                ChatMessageQueries.insertMessage(convMsg, 5)
            }
        }
    }

    // ==================== Pending gift boxes ====================

    /**
     * Publishes the pending sadaqah gift box of each given conversation in one coroutine.
     */
    fun reportTexts(list: ArrayList<String>) {
        // An empty list starts no job, and conversations without a pending gift-box cmid are
        // dropped before launching; for [a, b] where only b has a cmid, only b is published.
        // Publishing is sequential, each call finishing its attempts before the next.
        if (list.isEmpty()) return
        val valid = ArrayList<Pair<String, String>>()
        for (raw in list) {
            val text = PendingGiftBoxes.cmidOf(raw)
            if (text.isNotBlank()) {
                valid.add(raw to text)
            }
        }
        if (valid.isEmpty()) return
        launchJob {
            for ((convId, giftBoxCmid) in valid) {
                publishSadaqahGiftBox(convId, giftBoxCmid)
            }
        }
    }

    /**
     * Clears all in-memory send state.
     */
    fun clearAll() {
        // Inner in-flight sets are emptied but their conversation keys stay in sendingCmidsByConv;
        // queues and parked messages are cleared together under the queue lock.
        sendingCmidsByConv.values.forEach { it.clear() }
        pendingConvIds.clear()
        synchronized(convQueues) {
            convQueues.clear()
            pendingMessages.clear()
        }
    }

    /**
     * Publishes the pending sadaqah gift box of a conversation, if there is one.
     */
    fun dispatchSend(convId: String) {
        // buildSendFlow calls this before each send, so every send first tries to publish its
        // conversation's pending gift box, in a separate job that does not delay the send.
        if (convId.isBlank()) return
        val giftBoxCmid = PendingGiftBoxes.cmidOf(convId)
        if (giftBoxCmid.isBlank()) return
        launchJob { publishSadaqahGiftBox(convId, giftBoxCmid) }
    }

    /**
     * Removes a message from the send-queue; when it was the head of the queue
     * the next queued message is sent.
     */
    suspend fun removeFromQueue(convId: String, cmid: String) {
        // The parked entry for the cmid is dropped first, even when the conversation has no queue.
        // The cmid is removed wherever it sits, but only removing the head releases the next
        // message: queue [a, b, c] with b removed leaves [a, c] and sends nothing, while removing
        // a leaves [b, c] and sends b if b is parked.
        val shouldDrain = synchronized(convQueues) {
            pendingMessages.remove(cmid)
            val queue = convQueues[convId] ?: return@synchronized false
            if (queue.isEmpty()) return@synchronized false
            val wasFirst = queue.first == cmid
            queue.remove(cmid)
            wasFirst
        }
        // sendNextInQueue runs outside the lock because it suspends and may start another send.
        if (shouldDrain) {
            sendNextInQueue(convId, cmid)
        }
    }

    // ==================== Gift ====================

    /**
     * Sends a gift with no gift-box cmid and sender type 4.
     */
    suspend fun sendGiftToUser(
        bizID: String,
        targetUserId: String,
        amount: Long,
        giftId: Long,
        giftType: Int,
        receiverUid: Long,
        receiverNickname: String,
        count: Int,
        giftCategory: Int,
        pendingGiftId: Long
    ): ApiResponse<*> {
        // The empty string is the gift-box cmid, so relatedMsgCmid ends up empty, and 4 is passed
        // as the request source.
        return sendGiftToUserImpl(
            bizID,
            targetUserId,
            amount,
            giftId,
            giftType,
            receiverUid,
            receiverNickname,
            count,
            "",
            4,
            giftCategory,
            pendingGiftId
        )
    }

    /**
     * Stores a local gift message and sends the gift request, retrying while
     * the API error handler asks for it (at most 3 attempts).
     */
    suspend fun sendGiftToUserImpl(
        bizID: String,
        targetUserId: String,
        amount: Long,
        giftId: Long,
        giftType: Int,
        receiverUid: Long,
        receiverNickname: String,
        count: Int,
        sadaqahGiftBoxMsgCmid: String?,
        giftSenderType: Int,
        giftCategory: Int,
        pendingGiftId: Long
    ): ApiResponse<*> {
        TabResourceHelper.parseKeyId(bizID)
        // The cmid is derived from server time and the conversation id, and the same cmid
        // identifies the local gift message.
        val cmid = CmidGenerator.generate(LongLinkManager2.getServerTime(), bizID)
        // The gift body carries price, count and type; the receiver goes only into the request.
        val giftMsg: GiftMsg = GiftMessageUtils.createGiftMsg(bizID, cmid, giftId, giftType, amount, "", count, false).copy(
            relatedMsgCmid = sadaqahGiftBoxMsgCmid ?: "",
            returnGiftType = giftCategory,
            sadaqahId = pendingGiftId,
        )

        // The local message is created and marked read before any request is made, and the
        // conversation is refreshed right away.
        val chatMsg = ChatMessageFactory.createGiftMessage(bizID, giftMsg, amount, cmid)
        chatMsg.isRead = true
        ExportRouter.getMessageExport()?.refreshConversation(chatMsg.convId)

        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var lastError: ApiError<*>? = null
            var retry = 0
            // At most three requests: after each failure the SDK callback decides whether to try
            // again, and without a callback, or when it declines, the loop stops with that error
            // attached. If it accepts every time, the check at the top after the third failure
            // attaches the last error to the third response.
            while (true) {
                if (retry >= 3) {
                    result.apiError = lastError
                    break
                }
                // A request id already on the gift body is reused; otherwise one is derived from
                // the message cmid.
                val requestId = giftMsg.requestId.takeIf { !it.isBlank() }
                    ?: GiftMessageUtils.makeUniqueCmid(chatMsg.cmid)
                LogHelperKt.logger?.let { }
                val builder = SendGiftToUserReq.newBuilder()
                builder.setGiftPrice(amount)
                builder.setGiftId(giftId)
                builder.setReceiverUid(receiverUid)
                builder.setGiftCount(count)
                builder.setRequestId(requestId)
                builder.setRequestSource(giftSenderType)
                GiftType.forNumber(giftType)?.let { builder.setGiftType(it) }
                // A positive pendingGiftId turns the send into a return gift, with giftCategory as
                // the return type and the id as the sadaqah id; zero or a negative id sends a
                // normal gift.
                if (pendingGiftId > 0L) {
                    LogHelperKt.logger?.let { }
                    builder.setSendType(SendGiftType.SEND_GIFT_TYPE_RETURN_GIFT)
                    val returnGift = ReturnGiftInfo.newBuilder()
                    returnGift.setReturnGiftType(ReturnGiftType.forNumber(giftCategory))
                    val extraSadaqah = ExtraSadaqah.newBuilder()
                    extraSadaqah.setSadaqahId(pendingGiftId)
                    returnGift.setSadaqah(extraSadaqah)
                    builder.setReturnGiftInfo(returnGift)
                } else {
                    builder.setSendType(SendGiftType.SEND_GIFT_TYPE_NORMAL_SEND)
                }
                // The gift message itself travels inside the request as a CommonMsg built from the
                // local chat message.
                builder.setGiftMsg(buildCommonMsg(chatMsg))
                val request = builder.build()
                result = LazyHolder8.getInstance().sendGiftToUser(request)
                if (result.success) break
                val apiError = ApiError(result.message, true, result.code, result.data)
                lastError = apiError
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    result.apiError = apiError
                    break
                }
                retry++
            }
            result
        } catch (throwable: Throwable) {
            // Any exception thrown while building or sending is logged and turned into a failed
            // ApiResponse by mapException, so the code below still runs.
            logThrowableSilently(throwable)
            ApiRequestHelper.mapException<Any?>(throwable, true)
        }
        // The response is applied to the local gift message; only a successful send stores the
        // resulting message through sendInBackground, and the original response, not that message,
        // is returned.
        val result = GiftMessageUtils.handleSendGiftResponse(response, chatMsg)

        if (response.success) {
            sendInBackground(result)
        }
        return response
    }

    /**
     * Publishes a sadaqah gift-box message, retrying while the API error handler
     * asks for it (at most 3 attempts); on success the pending gift box is cleared.
     */
    suspend fun publishSadaqahGiftBox(bizID: String, sadaqahGiftBoxMsgCmid: String) {
        // The outer try prints any throwable from the whole body, so callers started through
        // launchJob get no exception from here.
        try {
            val response: ApiResponse<*> = try {
                var result: ApiResponse<*> = ApiResponse.Unit
                var lastError: ApiError<*>? = null
                var retry = 0
                while (true) {
                    if (retry >= 3) {
                        result.apiError = lastError
                        break
                    }
                    val builder = PublishSadaqahGiftBoxMsgReq.newBuilder()
                    builder.setSadaqahGiftBoxMsgCmid(sadaqahGiftBoxMsgCmid)
                    builder.setConvId(bizID)
                    val request = builder.build()
                    result = LazyHolder8.getInstance().publishSadaqahGiftBoxMsg(request)
                    if (result.success) break
                    val apiError = ApiError(result.message, true, result.code, result.data)
                    lastError = apiError
                    val handler = SdkConfig.callback
                    if (handler == null || !handler.resolve(apiError, null)) {
                        result.apiError = apiError
                        break
                    }
                    retry++
                }
                result
            } catch (throwable: Throwable) {
                logThrowableSilently(throwable)
                ApiRequestHelper.mapException<Any?>(throwable, true)
            }
            // Only a successful publish removes the conversation's pending entry, keyed by bizID;
            // after a failure the entry stays for the next dispatchSend or reportTexts call.
            if (response.success) {
                val store = PendingGiftBoxes.kv
                store?.removeValueForKey(bizID)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    // ==================== Forwarding ====================

    /**
     * Forwards one message to the given conversations. Media with a local file
     * goes through [MediaUploadSender]; everything else is forwarded by the server.
     */
    suspend fun forwardMessage(forwardWayType: ForwardWayType, message: ChatMessage, targetConvIds: List<String>) {
        // Recalled messages are skipped. Server time is read once and reused for the copy's
        // timestamps and for every target cmid.
        if (message.isRecalled()) return
        val now = LongLinkManager2.getServerTime()
        // Text bodies are copied; image and video captions are rebuilt into a new TextContent with
        // the same text. The !! casts throw when the body class does not match the type check.
        val body: BaseRawMsg? = if (message.isText()) {
            (message.body as? TextRawMsg)!!.copy()
        } else if (message.isImg()) {
            val image = (message.body as? ImageRawMsg)!!
            val caption = image.caption
            if (caption != null) {
                val captionBuilder = TextContent.newBuilder()
                captionBuilder.setMsg(caption.msg)
                image.copy(caption = captionBuilder.build())
            } else {
                image
            }
        } else if (message.isVideo()) {
            val video = (message.body as? VideoRawMsg)!!
            val caption = video.caption
            if (caption != null) {
                val captionBuilder = TextContent.newBuilder()
                captionBuilder.setMsg(caption.msg)
                video.copy(caption = captionBuilder.build())
            } else {
                video
            }
        } else {
            message.body
        }
        // This changes the passed message as well: the flag becomes true for a message from
        // another user and stays true once set.
        message.forwardSign = !ChatMessageUtils.isSelfMessage(message) || message.forwardSign
        // The forwarded copy starts with no reply, empty extra and msgSeq 0, and keeps the
        // original cmid until each target result supplies its own.
        val forwardMsg = message.copy(
            createTime = now,
            timestamp = now,
            body = body,
            reply = null,
            extra = "",
            msgSeq = 0L
        )
        // Each of the three media checks passes the file, the copy, the targets and the way type
        // to MediaUploadSender and returns without a server-side forward.
        if (body is ImageRawMsg) {
            // Media whose local file is missing falls through to the server-side forward below.
            val file = FileUtils.getFileByPath(body.path)?.takeIf { it.exists() }
            if (file != null) {
                MediaUploadSender.forwardMessages(file, forwardMsg, targetConvIds, forwardWayType)
                return
            }
        }
        if (body is VoiceRawMsg) {
            val file = FileUtils.getFileByPath(body.path)?.takeIf { it.exists() }
            if (file != null) {
                MediaUploadSender.forwardVoice(file, forwardMsg, targetConvIds, forwardWayType)
                return
            }
        }
        if (body is VideoRawMsg) {
            val file = FileUtils.getFileByPath(body.path)?.takeIf { it.exists() }
            if (file != null) {
                MediaUploadSender.forwardVideo(file, forwardMsg, targetConvIds, forwardWayType)
                return
            }
        }
        val commonMsg = buildCommonMsg(forwardMsg)
        val forwardMsgs = targetConvIds.map { convId ->
            val item = ForwardMsg.newBuilder()
            item.setConvId(convId)
            item.setCmid(CmidGenerator.generate(now, convId))
            item.build()
        }
        val forwardReq = ForwardMsgReq.newBuilder()
        forwardReq.setCommonMsg(commonMsg)
        forwardReq.addAllForwardMsg(forwardMsgs)
        // A failed call or missing data returns here, with nothing stored locally for any target.
        val results = ApiRequestHelper.execute { LazyHolder8.getInstance().forwardMsg(forwardReq.build()) }.data?.resultsList ?: return
        for (result in results) {
            val convId = result.convId
            // 2 = delivered by the server, 1 = failed
            val sendState = if (result.msgSeq > 0L && result.timestamp > 0L) 2 else 1
            // A failed copy takes its sequence from ReadSeqManager's database value and its
            // createTime from the local send time.
            val msgSeq = if (sendState == 2) result.msgSeq else ReadSeqManager.queryDbMsgSeq(convId)
            val createTime = if (sendState == 2) result.timestamp else now
            val cmid = result.cmid
            // Sender identity is rebuilt from the signed-in account for every result, and toUId is
            // parsed from the target convId.
            val fromUid = ExportRouter.getAccountExport().getUserId()
            val fromName = ExportRouter.getAccountExport().observeNickname().liveData.value ?: ""
            val sent = forwardMsg.copy(
                convId = convId,
                createTime = createTime,
                timestamp = result.timestamp,
                cmid = cmid,
                fromUId = fromUid,
                fromName = fromName,
                toUId = TabResourceHelper.parseKeyId(convId),
                state = sendState,
                errorCode = result.codeValue,
                isRead = true,
                msgSeq = msgSeq
            )
            // Only failed copies get the forward tag.
            if (sendState == 1) {
                sent.attachForwardTag()
            }
            ChatRoomMsgRepository.emitChatMessage(sent, false)
            ChatMessageRepository.insertMessage(sent)
            // The conversation's last message changes only on success; storing, reporting with the
            // forward way and status handling happen for every result.
            if (sent.isSuccess()) {
                ConversationRepo.updateLastMessage(convId, ConversationRepo.LastMessageUpdate(result.convId, sent))
            }
            ChatBuryingPoint.put(sent.cmid, ChatBuryingPoint.ReportKey.FORWARD_WAY_TYPE, forwardWayType)
            ChatBuryingPoint.report(sent)
            onSendStatus(result.codeValue, sent)
        }
    }

    /**
     * Stops tracking a message; a message still sending is marked as failed in the database.
     */
    suspend fun cancelSending(message: ChatMessage) {
        // Report info, the in-flight entry and the timeout are dropped for every message, before
        // the sending check.
        ChatBuryingPoint.pendingReportInfo.remove(message.cmid)
        sendingCmidsByConv[message.convId]?.remove(message.cmid)
        SendTimeouts.cancel(message.cmid)
        if (!message.isSending()) return
        val convId = message.convId
        val cmid = message.cmid
        // The send_state = 3 condition makes the update a no-op when the row has already left that
        // state, so a result stored meanwhile is kept; the cache is refreshed only when exactly
        // one row changed.
        val sql = "update ${ChatMessageQueries.getTableName(convId)} set send_state = 1 where cmid = ? and send_state = 3"
        if (ChatDB.getDB().getConvReadInfoDao().runInTransaction(BindStringUpdate(sql, cmid)) != 1) return
        val key = ChatMessageKey(message.convId, message.cmid)
        ChatMessageQueries.getMsgsByKeys(listOf(key)).firstOrNull()?.let { ChatMessageCache.put(key, it) }
    }

    /**
     * Forwards the stored messages for [keys] that are not recalled and reports
     * (anySent, noneSent, tip) to [onResult].
     */
    suspend fun forwardMessages(
        forwardWayType: ForwardWayType,
        keys: ArrayList<ChatMessageKey>,
        targetConvIds: List<String>,
        onResult: (Boolean, Boolean, String) -> Unit
    ) {
        val messages = ArrayList<ChatMessage>()
        // Keys that load nothing and recalled messages are dropped.
        for (stored in keys.mapNotNull { ChatMessageRepository.loadMessage(it) }) {
            if (!stored.isRecalled()) {
                messages.add(stored)
            }
        }
        // Sorting by createTime forwards the messages oldest first, whatever order the keys came
        // in.
        if (messages.size > 1) {
            messages.sortWith(compareBy<ChatMessage> { it.createTime })
        }
        val noneLeft = messages.isEmpty()
        // The tip is one resource string when nothing is left, another when some were dropped out
        // of several keys, and empty otherwise; three keys with one recalled give the second
        // string, one recalled key gives the first.
        val tip = if (noneLeft) {
            ResourceHelper.getString(2132017370)
        } else if (messages.size != keys.size && keys.size > 1) {
            ResourceHelper.getString(2132017371)
        } else {
            ""
        }
        // Each message is forwarded completely before the next one starts.
        for (item in messages) {
            forwardMessage(forwardWayType, item, targetConvIds)
        }
        // The two flags are always opposites: the first is true when at least one message was
        // passed to forwardMessage, the second when none was.
        onResult(!noneLeft, noneLeft, tip)
    }

    // -- sendAndCollect: core send flow --------------------------------------

    suspend fun sendAndCollect(message: ChatMessage, updateConversation: Boolean) {
        LogHelperKt.logger?.let { }
        // Media is sent one at a time per conversation: only the head of the queue goes out.
        if (message.isVideo() || message.isImg()) {
            synchronized(convQueues) {
                val convId = message.convId
                val queue = convQueues[convId]
                // A media message whose conversation has no queue, or an empty one, is dropped
                // without being sent, so enqueue must run before this.
                if (queue.isNullOrEmpty()) {
                    return
                }
                // A message behind the head is parked by cmid until sendNextInQueue picks it up.
                if (convQueues[convId]!!.first != message.cmid) {
                    pendingMessages[message.cmid] = message
                    return
                }
                // The head stays queued while this message is in flight and is removed by
                // removeFromQueue when its result arrives, so the next cmid waits in pendingMessages.
                pendingMessages.remove(message.cmid)
            }
        }

        // The message is shown in the chat before the request is made.
        ChatRoomMsgRepository.emitChatMessage(message, false)

        val flow = buildSendFlow(message)
        // Each SendResult removes its cmid from the queue, which starts the next parked message
        // when that cmid was the head; a non-media cmid is never the head, so its removal sends
        // nothing.
        flow.collectLatest { result -> removeFromQueue(result.convId, result.cmid) }
    }

    /**
     * Each call sends to exactly one receiver, message.toUId. Because dispatchSend runs here,
     * building the flow can already start a gift-box publish even if the flow is never collected.
     */
    suspend fun buildSendFlow(message: ChatMessage): Flow<SendResult> {
        val receivers = listOf(message.toUId)
        val builder = SendMsgReq.newBuilder()
        builder.setCommonMsg3(buildCommonMsg(message))
        val scope = ReceiverScope.newBuilder()
        scope.addAllTargetUids2(receivers)
        builder.setReceiverScope2(scope)
        val request = builder.build()
        dispatchSend(message.convId)
        // The request is built once, up front; the API call itself runs only when the returned
        // flow is collected (SendMsgRetryFlow: up to three sends, a thrown error becomes a failed answer).
        val flow = flow<ApiResponse<*>?> { with(SendMsgRetryFlow(request)) { collect() } }
        // The answer becomes the sent or failed copy of the message, which SendResultHandler stores
        // (and which advances the media queue) before the result is handed on.
        return SendMsgMapFlow(flow as Flow<ApiResponse<SendMsgRes>>, message).onEach { SendResultHandler(message, it) }
            .map { response -> SendResult(message.convId, message.cmid, response.code) }
    }

    /**
     * A null cmid does nothing. The given cmid's parked entry is dropped, then the current head is
     * looked up, and only a parked head is sent: with queue [b, c] and b parked, b is sent; if b
     * is not parked yet, nothing happens until sendAndCollect for b sends it directly as head.
     */
    suspend fun sendNextInQueue(convId: String, cmid: String?) {
        if (cmid == null) return
        var nextCmid: String? = null
        synchronized(convQueues) {
            pendingMessages.remove(cmid)
            val queue = convQueues[convId]
            if (queue != null && !queue.isEmpty()) {
                nextCmid = convQueues[convId]!!.first
            }
        }
        val nextMsg = nextCmid?.let { pendingMessages[it] } ?: return
        sendAndCollect(nextMsg, true)
    }

    /**
     * Marks a message as read, notifies the UI and stores it: inserted when
     * [updateConversation] is false, otherwise updated and followed by [onStatus].
     */
    suspend fun markRead(message: ChatMessage, updateConversation: Boolean, onStatus: (suspend () -> Unit)?) {
        // foldType 99 is set on every message passed here, the same value SendResultHandler gives
        // a successful send.
        message.isRead = true
        message.foldType = 99
        LogHelperKt.logger?.let { }
        ChatRoomMsgRepository.emitChatMessage(message, false)
        // updateConversation chooses insert versus update, and onStatus runs only after an update.
        if (!updateConversation) {
            ChatMessageRepository.insertMessage(message)
            return
        }
        ChatMessageRepository.updateMessage(message)
        onStatus?.invoke()
    }

    /**
     * Each conversation gets its own text message, stored through saveInBackground; no send
     * request is made in this method.
     */
    suspend fun sendTextToConversations(text: String, convIds: List<String>) {
        for (convId in convIds) {
            val message = ChatMessageFactory.createTextMessage(convId, TextRawMsg(text), -1L)
            saveInBackground(message)
        }
    }

    /**
     * Inserts the message as read in a new job, so the caller does not wait for the write.
     */
    fun saveInBackground(message: ChatMessage) {
        launchJob { markRead(message, false, null) }
    }
}
