/*
 * Sends a gift to a user. It builds a local gift chat message, marks it read, stores its state,
 * emits it to the chat room, then sends a SendGiftToUserReq to the gift API. Up to three attempts
 * are made, and a retry happens only when SdkConfig.callback accepts the error. A thrown exception
 * ends the loop and is turned into a response through ApiRequestHelper. The final response and the
 * message go to GiftMessageUtils.handleSendGiftResponse, whose result is passed to
 * MessageSender.sendInBackground.
 */
package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserReq` as SendGiftToUserReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftType` as SendGiftType
import com.evsania.muslim.protobuf.`GiftProto$GiftType` as GiftType
import com.evsania.muslim.protobuf.`MuslimMsgProto$ExtraSadaqah` as ExtraSadaqah
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftInfo` as ReturnGiftInfo
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftType` as ReturnGiftType
import com.peldaren.yallachat.http.model.ApiResponse

suspend fun sendGiftCoroutine2(
    targetId: String,
    encoded: String?,
    receiverId: Long,
    giftType: Int,
    giftCount: Long,
    desc: String,
    extraType: Int,
    returnGiftType: Int,
    sadaqahAmount: Long,
    giftId: Long,
    anonymous: Boolean
) {
    TabResourceHelper.parseKeyId(targetId)
    val resolver = ConversationIdResolver.instance
    val fallbackSeed = LongLinkManager2.serverTime
    // The conversation id comes from the resolver, which gets the current server time together
    // with targetId.
    val convId = resolver.resolve(fallbackSeed, targetId)

    // A null encoded value is replaced so createGiftMsg always receives a non-null extra string.
    val extra = encoded ?: ""

    val giftMsg = GiftMessageUtils.createGiftMsg(
        targetId,
        convId,
        receiverId,
        giftType,
        giftCount,
        desc,
        extraType,
        false,
        extra,
        returnGiftType,
        sadaqahAmount,
        128
    )
    val message = ChatMessageFactory.instance.createGiftMessage(targetId, giftMsg, giftId, convId)
    message.isRead = true

    val repository = ChatMessageRepository.instance
    repository.refreshMessageState(message, 6)

    // The message is emitted before any request is made, so the chat shows the gift while the send
    // is still pending.
    ChatRoomMsgRepository.emitChatMessage(message, false)

    val messageExport = ExportRouter.getMessageExport()
    // The conversation delete runs only when an export is registered; with none it is skipped.
    if (messageExport != null) {
        val convIdForDelete = message.convId
        messageExport.deleteConversation(convIdForDelete)
    }

    val maxAttempts = 3
    var respDelegate: ApiResponse = ApiResponse.Unit
    var errPack: ApiError<*>? = null
    var attempt = 0
    var lastThrowable: Throwable? = null

    while (attempt < maxAttempts) {
        try {
            // The request id is taken again on every attempt: the gift message's own id if it is
            // not blank, otherwise one derived from the chat message's cmid.
            val requestId = giftMsg.requestId.takeIf { it.isNotBlank() }
                ?: GiftMessageUtils.makeUniqueCmid(message.cmid)

            logger?.let {
                // no-op
            }

            val builder = SendGiftToUserReq.newBuilder()
            builder.giftId = giftId
            builder.receiverId = receiverId
            builder.giftCount = giftCount
            builder.extraType = extraType
            builder.requestId = requestId
            // forNumber returns null for an unknown number, and then the gift type field is left
            // unset.
            GiftType.forNumber(giftType)?.let { builder.giftType = it }
            builder.anonymous = anonymous
            builder.sendMode = 4

            // A sadaqahAmount of zero or less is a normal send. A positive amount such as 50 makes
            // a return gift whose ReturnGiftInfo carries the return type and an ExtraSadaqah of
            // 50.
            if (sadaqahAmount <= 0) {
                val sendType = SendGiftType.SEND_GIFT_TYPE_NORMAL_SEND
                builder.sendGiftType = sendType
            } else {
                logger?.let {
                    // no-op
                }

                val returnType = SendGiftType.SEND_GIFT_TYPE_RETURN_GIFT
                builder.sendGiftType = returnType

                val returnInfoBuilder = ReturnGiftInfo.newBuilder()
                val rgType = ReturnGiftType.forNumber(returnGiftType)
                // Generated protobuf setters reject null, so an unknown returnGiftType throws
                // here; the catch below ends the loop.
                returnInfoBuilder.returnGiftType = rgType

                val extraSadaqahBuilder = ExtraSadaqah.newBuilder()
                extraSadaqahBuilder.sadaqahAmount = sadaqahAmount

                returnInfoBuilder.extraSadaqah = extraSadaqahBuilder.build()
                builder.returnGiftInfo = returnInfoBuilder.build()
            }

            val meta = MessageMetaMapper.toProto(message)
            builder.messageMeta = meta

            val req = builder.build()
            val giftApiService = LazyHolder8.getInstance()
            val delegate = giftApiService.sendGiftToUser(req)
            respDelegate = delegate

            // On success the loop ends with the successful response kept in respDelegate.
            if (respDelegate.success) {
                break
            } else {
                val respApiResponse = respDelegate
                val code = respApiResponse.code

                val respApiResponse2 = respDelegate
                val data = respApiResponse2.data

                val message = respApiResponse.message
                errPack = ApiError(message, true, code, data)

                // Retry only while the callback asks for it; otherwise attach the error and stop
                val callback = SdkConfig.callback
                // If the callback keeps returning true, attempt goes 1, 2, 3. The error is
                // attached on the third failure and the loop condition ends it. If the callback is
                // absent or returns false, the error is attached at once.
                if (callback != null && callback.resolve(errPack, null)) {
                    attempt++
                    if (attempt >= maxAttempts) {
                        respDelegate.apiError = errPack
                    }
                } else {
                    respDelegate.apiError = errPack
                    break
                }
            }
        } catch (t: Throwable) {
            // Any throwable, including one from the request itself, stops further attempts.
            lastThrowable = t
            break
        }
    }

    if (lastThrowable != null) {
        logThrowableSilently(lastThrowable)
        // The mapped exception replaces any response kept from an earlier attempt.
        respDelegate = ApiRequestHelper.mapException(lastThrowable, false)
    }

    val latest = GiftMessageUtils.handleSendGiftResponse(respDelegate, message)
    MessageSender.sendInBackground(latest)
}
