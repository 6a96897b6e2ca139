/*
 * Forwards one post card to a list of receivers in a single forward request and reports the
 * outcome through a one-shot flow. On collection it builds a share-post common message and sends
 * it, retrying only when the error handler approves. Each per-conversation result then becomes a
 * local chat message that is emitted to the chat room, saved, set as that conversation's last
 * message, passed to the send-status hook and reported. Each return path emits one pair: false
 * with the server message when the request fails, otherwise true. A sound and a success toast
 * follow only when no result failed.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.SharePostMsg
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import com.evsania.muslim.protobuf.`MuslimForwardMsgProto$ForwardMsgRes`
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg`
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent`
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each call to collect runs the whole send again, since nothing is cached between collections.
 */
class ForwardPostFlow(
    private val postCard: PostInfoCard,
    private val receiverIds: List<String>
) : Flow<Pair<Boolean, String>> {

    override suspend fun collect(collector: FlowCollector<Pair<Boolean, String>>) {
        val sharePostMsg = SharePostMsg(postCard)

        // With no receivers there is no network call, and the flow reports success with an empty
        // message.
        if (receiverIds.isEmpty()) {
            collector.emit(true to "")
            return
        }

        // This one server time stamps both the message and the forward request.
        val timeStamp = LongLinkManager2.getServerTime()
        val commonMsgBuilder = `MuslimMsgProto$CommonMsg`.newBuilder()
        commonMsgBuilder.setTimestamp(timeStamp)
        val msgContentBuilder = `MuslimMsgProto$MsgContent`.newBuilder()
        val contentBody = MessageSender.encodeBody(sharePostMsg)
        // When encoding yields null, the body stays unset and the message is still sent.
        if (contentBody != null) {
            msgContentBuilder.setContentBody(contentBody)
        }
        // The content type set here and the type given to each stored ChatMessage below are the
        // same value, 7.
        msgContentBuilder.setContentType(7)
        commonMsgBuilder.setMsgContent(msgContentBuilder)
        commonMsgBuilder.setFrom(MessageSender.buildSelfUser())
        commonMsgBuilder.setMsgVersionAndroid(1)
        commonMsgBuilder.setMsgVersionIos(1)

        val commonMsg = commonMsgBuilder.build()
        val req = MessageSender.buildForwardReq(commonMsg, receiverIds, timeStamp)

        val response: ApiResponse<*> = try {
            run {
                var apiResponse: ApiResponse<*> = ApiResponse.Unit
                var apiError: ApiError<*>? = null
                var retryCount = 0
                // Retries up to three times while the error handler asks for it.
                while (retryCount < 3) {
                    apiResponse = LazyHolder8.getInstance().forwardMsg(req)
                    if (apiResponse.success) {
                        return@run apiResponse
                    }
                    val error = ApiError(apiResponse.message, true, apiResponse.code, apiResponse.data)
                    apiError = error
                    val handler = SdkConfig.callback
                    if (handler != null && handler.resolve(error, null)) {
                        retryCount++
                        continue
                    }
                    break
                }
                // Only reached after a failure, so the last failed response carries its ApiError.
                // For example, three failures that the handler all approves end the loop with the
                // third response.
                apiResponse.apiError = apiError
                apiResponse
            }
        } catch (e: Throwable) {
            // Thrown errors are mapped to a response, so they take the same failure path below.
            logThrowableSilently(e)
            ApiRequestHelper.mapException<Any?>(e, true)
        }

        if (!response.success) {
            collector.emit(false to response.message)
            return
        }

        // Null data counts as success with no per-receiver messages, which still plays the sound
        // and shows the toast.
        val forwardMsgRes = response.data as `MuslimForwardMsgProto$ForwardMsgRes`?
        var isAllSuccess = true

        if (forwardMsgRes != null) {
            for (result in forwardMsgRes.getResultsList()) {
                val code = result.getCode()
                val convId = result.getConvId()
                val msgSeq = result.getMsgSeq()
                val remoteCmid = result.getCmid()
                // Status 2 needs both a zero code and a non-empty cmid. A zero code with an empty
                // cmid still gives status 1.
                val status = if (code.getNumber() == 0 && !remoteCmid.isNullOrEmpty()) {
                    2
                } else {
                    1
                }

                // Once any result fails, the flag stays false.
                if (isAllSuccess) {
                    isAllSuccess = status == 2
                }

                var serverTimeStamp = result.getTimestamp()
                // A zero server timestamp falls back to the locally tracked server time.
                if (serverTimeStamp == 0L) serverTimeStamp = LongLinkManager2.getServerTime()

                // Failed results take the conversation's stored sequence, because the server's
                // sequence is used only on success.
                val recvSeq = if (status == 2) msgSeq else ReadSeqManager.queryDbMsgSeq(convId)
                val chatMsg = ChatMessage(
                    cmid = result.getCmid(),
                    convId = convId,
                    createTime = serverTimeStamp,
                    timestamp = serverTimeStamp,
                    type = 7,
                    body = sharePostMsg,
                    fromUId = ExportRouter.getAccountExport().getUserId(),
                    fromName = ExportRouter.getAccountExport().observeNickname().liveData.value ?: "",
                    toUId = TabResourceHelper.parseKeyId(convId),
                    state = status,
                    errorCode = code.getNumber(),
                    isRead = true,
                    msgSeq = recvSeq
                )

                // Only failed messages get the forward tag.
                if (status == 1) {
                    chatMsg.attachForwardTag()
                }

                ChatRoomMsgRepository.emitChatMessage(chatMsg, false)
                ChatMessageRepository.saveMessage(chatMsg, false)

                val chatSession = ConversationRepo.LastMessageUpdate(convId, chatMsg)

                ConversationRepo.updateLastMessage(convId, chatSession)
                MessageSender.onSendStatus(code.getNumber(), chatMsg)

                ChatBuryingPoint.report(chatMsg)
            }
        }

        if (isAllSuccess) {
            MessageSender.soundPool.play(MessageSender.sendSoundId, 1.0f, 1.0f, 1, 0, 1.0f)
            val sendSuccessToast: String = AppResources.getString(R.string.chat_forward_success)
            // The toast is shown directly on the main looper and posted there from any other
            // thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(sendSuccessToast)
            } else {
                MainThreadRunner2.post {
                    ToastUtils.showToast(sendSuccessToast)
                }
            }
        }

        // True is emitted even when some results failed. The all-success flag gates only the sound
        // and toast.
        collector.emit(true to response.message)
    }
}
