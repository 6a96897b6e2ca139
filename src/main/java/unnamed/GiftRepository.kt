/*
 * Wraps the gift server calls as suspend functions and builds the chat message that goes with a
 * sent gift. The request methods share one pattern. Each sends a request and returns at once on
 * success. On failure it wraps the error in an ApiError and lets SdkConfig.callback decide whether
 * to retry, up to three requests. Every Throwable is caught and mapped into an ApiResponse.
 * sendGift and sendGiftMessage build a SendGiftToUserReq from a local chat message and call
 * sendGiftToUser. They then turn the response into an updated message through GiftMessageUtils and
 * pin it through the message export. The object keeps no mutable state of its own.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.peldaren.yallachat.http.model.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.evsania.muslim.protobuf.`MuslimMsgProto$ExtraSadaqah` as ExtraSadaqah
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagRedDotReq` as GetGiftBagRedDotReq
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagReq` as GetGiftBagReq
import com.evsania.muslim.protobuf.`GiftProto$GetGiftListReq` as GetGiftListReq
import com.evsania.muslim.protobuf.`GiftProto$GiftScene` as GiftScene
import com.evsania.muslim.protobuf.`GiftProto$GiftType` as GiftType
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftInfo` as ReturnGiftInfo
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftType` as ReturnGiftType
import com.evsania.muslim.protobuf.`UmmahGiftProto$SendGiftToPostReq` as SendGiftToPostReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserReq` as SendGiftToUserReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftType` as SendGiftType
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagRedDotRes` as GetGiftBagRedDotRes
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagRes` as GetGiftBagRes
import com.evsania.muslim.protobuf.`GiftProto$GetGiftListRes` as GetGiftListRes
import com.evsania.muslim.protobuf.`UmmahGiftProto$SendGiftToPostRes` as SendGiftToPostRes
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserRes` as SendGiftToUserRes

object GiftRepository {

    /**
     * 获取礼物配置
     */
     suspend fun fetchGiftBag(scene:Int): ApiResponse<GetGiftBagRes>{
         // Retry loop: at most 3 requests. A success returns at once; a failure retries only while
         // SdkConfig.callback exists and its resolve() returns true, otherwise the last failed
         // response is returned.
         return try {
             // The placeholder is never returned as it is: the loop always runs at least once, and
             // the first real response overwrites it.
             @Suppress("UNCHECKED_CAST")
             var response: ApiResponse<GetGiftBagRes> = ApiResponse.Unit as ApiResponse<GetGiftBagRes>
             var apiError: ApiError<*>? = null
             var attempt = 0
             // 请求失败时交给全局错误处理器决定是否重试，最多请求 3 次
             while (attempt < 3) {
                 val request = GetGiftBagReq.newBuilder().apply {
                     // Scene 3 selects GIFT_SCENE_SINGLE_CHAT; any other value, such as 0 or 1,
                     // falls back to GIFT_SCENE_UMMAH_POST.
                     setScene(if (scene == 3) GiftScene.GIFT_SCENE_SINGLE_CHAT else  GiftScene.GIFT_SCENE_UMMAH_POST)
                 }.build()
                 response = GiftApiProvider.getInstance().getGiftBag(request)
                 if (response.success) return response
                 // Only the latest failure is kept; each pass replaces the ApiError from the pass
                 // before.
                 apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                 val handler = SdkConfig.callback ?: break
                 // Trace: if resolve returns true for every failure, three requests fail and
                 // resolve is consulted three times. attempt then reaches 3 and the third failed
                 // response is returned, so the last true from resolve triggers no further
                 // request.
                 if (!handler.resolve(apiError, null)) break
                 attempt++
             }
             // Reached only after a failure, so apiError is non-null here and travels back on the
             // failed response.
             response.apiError = apiError
             response
         } catch (e: Throwable) {
             logThrowableSilently(e)
             // A Throwable from the request builder, the provider or the handler all land here;
             // this method passes true to mapException.
             ApiRequestHelper.mapException(e, true)
         }
    }

    /**
     * 礼物背包红点
     */
    suspend fun fetchGiftBagRedDot(): ApiResponse<GetGiftBagRedDotRes>{
        return try {
            @Suppress("UNCHECKED_CAST")
            var response: ApiResponse<GetGiftBagRedDotRes> = ApiResponse.Unit as ApiResponse<GetGiftBagRedDotRes>
            var apiError: ApiError<*>? = null
            var attempt = 0
            // 请求失败时交给全局错误处理器决定是否重试，最多请求 3 次
            while (attempt < 3) {
                // A fresh, empty request is built on each attempt; unlike the other fetchers, this
                // one takes no scene.
                response = GiftApiProvider.getInstance().getGiftBagRedDot(GetGiftBagRedDotReq.newBuilder().build())
                if (response.success) return response
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback ?: break
                if (!handler.resolve(apiError, null)) break
                attempt++
            }
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // This method passes false to mapException, where the other request methods pass true.
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * 获取背包礼物列表数据
     */
    suspend fun fetchGiftList(scene:Int): ApiResponse<GetGiftListRes> {
        return try {
            @Suppress("UNCHECKED_CAST")
            var response: ApiResponse<GetGiftListRes> = ApiResponse.Unit as ApiResponse<GetGiftListRes>
            var apiError: ApiError<*>? = null
            var attempt = 0
            // 请求失败时交给全局错误处理器决定是否重试，最多请求 3 次
            while (attempt < 3) {
                val request = GetGiftListReq.newBuilder().apply {
                    // The mapping is the same as in fetchGiftBag: 3 gives GIFT_SCENE_SINGLE_CHAT,
                    // and anything else gives GIFT_SCENE_UMMAH_POST.
                    setScene(if (scene == 3) GiftScene.GIFT_SCENE_SINGLE_CHAT else  GiftScene.GIFT_SCENE_UMMAH_POST)
                }.build()
                response = GiftApiProvider.getInstance().getGiftList(request)
                if (response.success) return response
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback ?: break
                if (!handler.resolve(apiError, null)) break
                attempt++
            }
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, true)
        }
    }

    /**
     *  发送礼物消息
     *  @onStateUpdate MessageUiState的更新回调
     */
    suspend fun sendGiftMessage(message: ChatMessage, onStateUpdate: (ChatMessage.() -> Unit)?) {
        // 先删除旧的
        ExportRouter.getMessageExport()?.refreshConversation(message.convId)
        // The message is pinned, with onStateUpdate handed to the export as its callback, before
        // the body type is checked.
        ExportRouter.getMessageExport()?.setMessagePinned(message, true) { onStateUpdate?.invoke(message) }

        // A body that is not a GiftMsg ends the method here, after the first pin, and no server
        // request is sent.
        val giftMsg = message.body as? GiftMsg ?: return
        // A blank stored requestId is replaced by an id derived from the message cmid.
        val requestId = giftMsg.requestId.takeIf { it.isNotBlank() }
            ?: GiftMessageUtils.makeUniqueCmid(message.cmid)
        logger?.d("GiftRepository >>>>>>>>sendGiftMessage  1111111111111111")

        val request = SendGiftToUserReq.newBuilder().apply {
            setReceiverUid(message.toUId)
            setGiftId(giftMsg.giftId)
            setGiftPrice(giftMsg.giftPrice)
            setGiftCount(giftMsg.giftCount)
            setRequestId(requestId)
            // forNumber returns null for an unknown number; the gift type is then left unset.
            GiftType.forNumber(giftMsg.giftType)?.let { setGiftType(it) }
            setFromBackpack(giftMsg.frombg)
            // A positive sadaqahId marks a return gift: the request carries
            // SEND_GIFT_TYPE_RETURN_GIFT and a ReturnGiftInfo with that id and the message's
            // returnGiftType. A sadaqahId of zero or below is sent as a normal gift.
            if (giftMsg.sadaqahId > 0) {
                logger?.d("GiftRepository >>>>>>>>sendGiftMessage  2222222222222222")

                setSendType(SendGiftType.SEND_GIFT_TYPE_RETURN_GIFT)
                val returnGiftInfo = ReturnGiftInfo.newBuilder().apply {
                    setReturnGiftType(ReturnGiftType.forNumber(giftMsg.returnGiftType))
                    setSadaqah(ExtraSadaqah.newBuilder().apply {
                        setSadaqahId(giftMsg.sadaqahId)
                    })
                }
                setReturnGiftInfo(returnGiftInfo)
            } else {
                setSendType(SendGiftType.SEND_GIFT_TYPE_NORMAL_SEND)
            }
            setGiftMsg(MessageSender.buildCommonMsg(message))
        }.build()
        val resp = GiftRepository.sendGiftToUser(request)
        // The response, whether success or failure, is folded into a new message, which is pinned
        // again with a no-op callback; the caller gets nothing back.
        val mesg = GiftMessageUtils.handleSendGiftResponse(resp, message)
        ExportRouter.getMessageExport()?.setMessagePinned(mesg, true) {}
    }

    /**
     * 发送礼物给用户
     */
    suspend fun sendGiftToUser(request: SendGiftToUserReq) : ApiResponse<SendGiftToUserRes> {
        return try {
            @Suppress("UNCHECKED_CAST")
            var response: ApiResponse<SendGiftToUserRes> = ApiResponse.Unit as ApiResponse<SendGiftToUserRes>
            var apiError: ApiError<*>? = null
            var attempt = 0
            // 请求失败时交给全局错误处理器决定是否重试，最多请求 3 次
            while (attempt < 3) {
                response = LazyHolder8.getInstance().sendGiftToUser(request)
                if (response.success) return response
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback ?: break
                if (!handler.resolve(apiError, null)) break
                attempt++
            }
            // Same retry pattern as the fetchers, but the request goes through
            // LazyHolder8.getInstance().
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, true)
        }
    }

    /**
     * 发送礼物给Post
     *
     */
    suspend fun sendGiftToPost(req: SendGiftToPostReq) : ApiResponse<SendGiftToPostRes> {
        return try {
            @Suppress("UNCHECKED_CAST")
            var response: ApiResponse<SendGiftToPostRes> = ApiResponse.Unit as ApiResponse<SendGiftToPostRes>
            var apiError: ApiError<*>? = null
            var attempt = 0
            // 请求失败时交给全局错误处理器决定是否重试，最多请求 3 次
            while (attempt < 3) {
                response = UmmahApiProvider.get().sendGiftToPost(req, RequestTag, ShieldTag.Default)
                if (response.success) return response
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback ?: break
                if (!handler.resolve(apiError, null)) break
                attempt++
            }
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // Any Throwable, including one from UmmahApiProvider.get(), is mapped with true.
            ApiRequestHelper.mapException(e, true)
        }
    }

    /**
     * 发送礼物
     * @param giftId 礼物id
     * @param requestId 请求id
     * @param giftPrice 礼物价格
     * @param giftType 礼物类型 参考[GiftType]
     * @param giftCount 礼物数量
     * @param frombg 礼物来自背包
     */
    suspend fun sendGift(
        toUserId: Long?,
        giftId: Long,
        requestId: String,
        giftPrice: Long,
        giftType: GiftType,
        giftCount: Int,
        frombg: Boolean,
        pinned: Boolean,
        source: Int,
    ): ApiResponse<SendGiftToUserRes> {
        // A null receiver returns the cast ApiResponse.Unit placeholder, without building a
        // message or sending a request.
        if (toUserId == null){
            logger?.d("sendGift toUserId is null")
            @Suppress("UNCHECKED_CAST")
            return ApiResponse.Unit as ApiResponse<SendGiftToUserRes>
        }
        val sessionId = TabResourceHelper.buildKey(toUserId, "s")
        // The cmid comes from the server time and the session key, and the same value is used for
        // both the GiftMsg entity and the chat message built from it.
        val curMillisTs = CmidGenerator.generate(LongLinkManager2.getServerTime(), sessionId)
        val entity = GiftMessageUtils.createGiftMsg(sessionId, curMillisTs, giftId, giftType.number, giftPrice, requestId, giftCount, frombg)
        // The chat message is built on Dispatchers.IO. If the export is absent or returns null,
        // sendGift returns the placeholder and nothing is sent.
        val room = withContext(Dispatchers.IO) { ExportRouter.getMessageExport()?.buildGiftMessage(sessionId, curMillisTs, toUserId, entity) } ?: run {
            logger?.d("sendGift chatEntity is null")
            @Suppress("UNCHECKED_CAST")
            return ApiResponse.Unit as ApiResponse<SendGiftToUserRes>
        }
        // The fallback is the same as in sendGiftMessage, but it uses the cmid of the chat message
        // just built.
        val serverRequestId = entity.requestId.takeIf { it.isNotBlank() }
            ?: GiftMessageUtils.makeUniqueCmid(room.cmid)
        logger?.d("GiftRepository >>>sendGift gift msg:${entity}")

        val request = SendGiftToUserReq.newBuilder().apply {
            setReceiverUid(toUserId)
            setGiftId(giftId)
            setGiftPrice(giftPrice)
            setGiftCount(giftCount)
            setRequestId(serverRequestId)
            setGiftType(giftType)
            setFromBackpack(frombg)
            // Only this path sets requestSource; sendGiftMessage leaves it unset.
            setRequestSource(source)
            setGiftMsg(MessageSender.buildCommonMsg(room))
            setSendType(SendGiftType.SEND_GIFT_TYPE_NORMAL_SEND)
        }.build()

        // 删除旧的礼物消息
        ExportRouter.getMessageExport()?.refreshConversation(sessionId)

        val sendGiftToUser = sendGiftToUser(request)
        // When pinned is false, the response is returned without the message being updated or
        // pinned. When it is true, the updated message is pinned with false, whereas
        // sendGiftMessage passes true.
        if (pinned) {
            val message = GiftMessageUtils.handleSendGiftResponse(sendGiftToUser, room)
            // 显示礼物发送结果时pin
            ExportRouter.getMessageExport()?.setMessagePinned(message, false) {}
        }
        // The raw server response is returned whatever the value of pinned.
        return sendGiftToUser
    }

}
