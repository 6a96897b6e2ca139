/*
 * Forwards a shared post card to a list of conversations and records the outcome of each one
 * locally. collectForward encodes the post into one common message and wraps it in a single
 * forward request for all target ids. It sends the request with a bounded retry and emits a
 * (success, message) pair to the collecting flow. For each per-target result it builds an outgoing
 * ChatMessage, stores it, updates the conversation and reports it. A sound and a toast follow
 * unless some target result reports failure.
 */
package com.evsania.muslim.bizmessage.msg.sender

import kotlinx.coroutines.CancellationException
import com.evsania.muslim.bizmessage.R
import android.os.Looper
import apicall.ApiErrorConfig
import apicall.ApiExceptionHandler
import unnamed.ApiError
import unnamed.AppLogger
import unnamed.AccountManager
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.SharePostMsg
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import unnamed.ConversationRepo
import com.evsania.muslim.bizmessage.repo.MessageStore
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.MuslimForwardMsgProto
import com.evsania.muslim.protobuf.MuslimMsgProto
import com.peldaren.yallachat.http.model.ApiResponse
import com.norrira.support.common.util.ResourceUtils
import conversationidparser.ConversationIdParserImpl
import forwardapi.ForwardApi
import kotlinx.coroutines.flow.FlowCollector
import msgseqhelper.LastReadStore
import usersession.ServerTimeProvider

/**
 * Holds the post card and the target conversation ids that collectForward reads; targetIds go into
 * the request unchanged.
 */
class ForwardPostCollector(
    private val postInfo: PostInfoCard,
    private val targetIds: List<String>,
) {

    /**
     * Declared as an extension on FlowCollector so it can emit directly, and it emits at most once
     * per call; the second value is the server message, or empty when nothing was sent.
     */
    suspend fun FlowCollector<Pair<Boolean, String>>.collectForward() {
        val sharePostMsg = SharePostMsg(postInfo)
        // With no targets, success is emitted without any request or local writes.
        if (targetIds.isEmpty()) {
            emit(true to "")
            return
        }

        // One server time is shared by the message timestamp and the request, so both carry the
        // same value.
        val now = ServerTimeProvider.currentServerTime()

        val tmpCommonMsg = MuslimMsgProto.CommonMsg.newBuilder().apply {
            setTimestamp(now)
            setContent(MuslimMsgProto.MsgContent.newBuilder().apply {
                // If encoding returns null, the data field stays unset and the message is still
                // built; type 7 is repeated on the stored ChatMessage below.
                MessageSender.encodeMsgContent(sharePostMsg)?.let { setData(it) }
                setMsgType(7)
            })
            setSender(MessageSender.buildSenderInfo())
            setPlatform(1)
            setDeviceType(1)
        }.build()

        val forwardPostMsgReq = MessageSender.buildForwardMsgReq(
            tmpCommonMsg,
            targetIds,
            now
        )

        // Any throw from the request or the retry loop but cancellation is logged and turned into a
        // failed response by the handler, so the flow emits instead of propagating the exception.
        val apiResult: ApiResponse<MuslimForwardMsgProto.ForwardMsgRes> = try {
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<MuslimForwardMsgProto.ForwardMsgRes>
            var error: ApiError<MuslimForwardMsgProto.ForwardMsgRes>? = null
            var succeeded = false
            var retryCount = 0
            // Up to 3 attempts; a failed attempt is repeated only when the error interceptor asks for it
            while (retryCount < 3) {
                response = ForwardApi.getInstance().forwardMsg(forwardPostMsgReq)
                if (response.success) {
                    succeeded = true
                    break
                }
                val apiError = ApiError(response.message, true, response.code, response.data)
                error = apiError
                val interceptor = ApiErrorConfig.errorInterceptor
                // A missing interceptor, or one returning false, ends the loop after one failure;
                // an interceptor that keeps returning true allows three calls, and the last failed
                // response is kept.
                if (interceptor == null || !interceptor.onError(apiError, null)) {
                    break
                }
                retryCount++
            }
            // The last ApiError is attached so the failed response carries its code and data.
            if (!succeeded) {
                response.apiError = error
            }
            response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLogger.logThrowable(e)
            ApiExceptionHandler.handle(e, true)
        }
        // A failed request stores nothing locally and reports only the server message.
        if (!apiResult.success) {
            emit(false to apiResult.message)
            return
        }

        var hasSuccess = true
        // When data or resultsList is null the loop is skipped and hasSuccess stays true.
        apiResult.data?.resultsList?.forEach { item ->
            val code = item.code
            val conversationId = item.convId
            val msgSeq = item.msgSeq
            val cmid = item.cmid
            // 2 when the forward was accepted, 1 otherwise
            val msgStatus = if (code.number == 0 && !cmid.isNullOrEmpty())
                2
            else
                1
            // A single failing target clears the flag for the whole forward.
            hasSuccess = hasSuccess && msgStatus == 2

            val statusCode = code.number
            // A zero server timestamp falls back to the current server time.
            val safeCreateTime = if (item.timestamp == 0L) {
                ServerTimeProvider.currentServerTime()
            } else {
                item.timestamp
            }

            // Failed items get the last sequence LastReadStore holds for that conversation.
            val finalMsgSeq = if (msgStatus == 2) msgSeq else {
                LastReadStore.lastMsgSeq(conversationId)
            }

            val newMsg = ChatMessage(
                id = item.cmid,
                conversationId = conversationId,
                createTime = safeCreateTime,
                serverTime = safeCreateTime,
                msgType = 7,
                cmid = item.cmid,
                content = sharePostMsg,
                senderUid = AccountManager.getInstance().currentUid(),
                senderNickName = AccountManager.getInstance().userProfile().nickname.value ?: "",
                convType = ConversationIdParserImpl.parseConvType(conversationId),
                sendStatus = msgStatus,
                errorCode = statusCode,
                isOutgoing = true,
                msgSeq = finalMsgSeq
            )

            if (msgStatus == 1) {
                newMsg.attachForwardTag()
            }

            // Each message is saved, inserted and applied to its conversation before the send
            // result is handled and tracked.
            MessageStore.save(newMsg, false)
            ChatMessageRepository.insertMessage(newMsg)
            val updateConversation =
                ConversationRepo.ConversationUpdate(conversationId, newMsg)
            ConversationRepo.updateConversation(conversationId, updateConversation)
            MessageSender.handleSendResult(statusCode, newMsg)
            ChatBuryingPoint.trackMessageSent(newMsg)
        }

        if (hasSuccess) {
            MessageSender.soundPool.play(MessageSender.shareSoundId, 1.0f, 1.0f, 1, 0, 1.0f)
            val tip = ResourceUtils.getString(com.evsania.muslim.R.string.common_share_success)
            // The toast is shown directly on the main thread; from any other thread it is posted
            // there.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(tip)
            } else {
                MainThreadExecutor.post { ToastUtils.show(tip) }
            }
        }
        // Success is emitted even when some targets failed; those failures are recorded only on
        // the stored messages.
        emit(true to apiResult.message)
    }

}
