package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgRes` as SendMsgRes

object MessageSender {
    val sendingCmidsByConv =
        ConcurrentHashMap<String, ConcurrentHashMap<String, Boolean>>()
    val pendingConvIds: MutableSet<String> =
        ConcurrentHashMap.newKeySet()
    class SendResult(
      val convId: String,
      val cmid: String,
      val code: Int = 0,
    )

  class SendMsgMapCollector(
    private val collector: FlowCollector<ApiResponse<ChatMessage>>,
    private val message: ChatMessage,
  ) : FlowCollector<ApiResponse<SendMsgRes>> {
    override suspend fun emit(value: ApiResponse<SendMsgRes>) {
      val response = value

      // Status is reported before mapping, for every response, including failed ones.
      onSendStatus(response.code, message)

      // Codes 51000 and 52015 are both treated as a changed conversation: the copy gets sendStatus
      // 2 instead of 1.
      val isConvIdChanged = response.code == 51000 || response.code == 52015
      val newTimestamp =
        when {
          isConvIdChanged -> {
            // When the result code is 52063, the local createTime is kept; otherwise the server
            // timestamp replaces it, falling back to 0 when data is null.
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

      // A server msgSeq is used only when it is positive, so a null or zero sequence keeps the
      // local msgSeq.
      val newMsgSeq = if ((response.data?.msgSeq ?: 0L) > 0) response.data?.msgSeq!! else message.msgSeq

      val newServerTime =
        if (isConvIdChanged && response.data?.codeValue == 52063) {
          newTimestamp
        } else {
          response.data?.timestamp ?: 0L
        }

      // The send response is rewrapped around a copy of the local message, so the caller receives
      // a ChatMessage with the HTTP and result fields unchanged.
      val resp =
        ApiResponse(
          response.httpCode,
          response.code,
          response.success,
          response.message,
          message.copy(
            createTime = newTimestamp,
            serverTime = newServerTime,
            sendStatus = if (isConvIdChanged) 2 else 1,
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
    override suspend fun collect(collector: FlowCollector<ApiResponse<ChatMessage>>) {
      source.collect(SendMsgMapCollector(collector, message))
    }
  }

  private suspend fun SendResultHandler(
    message: ChatMessage,
    response: ApiResponse<ChatMessage>,
  ) {
    response.data?.run {
      val sentMessage = this
      sendingCmidsByConv[message.convId]?.remove(message.cmid)
      // The removal result doubles as the check: a cmid found in pendingConvIds skips storage,
      // events and reporting.
      val isMarkReplay = pendingConvIds.remove(message.cmid)
      if (!isMarkReplay) {
        if (response.success) {
          sentMessage.foldType = 99
        }
        ChatMessageRepository.sendMessageSuccess(sentMessage)
        val convId = sentMessage.convId

        if (response.success) {
          LiveEventBus.get("chat_send_success").post(SendResult(convId, sentMessage.cmid))
        } else {
          LiveEventBus.get("conv_not_un_replay").post(convId)
        }

        launchJob(action = { ChatBuryingPoint.report(sentMessage) })
      }
    } ?: kotlin.run {
      resetSendingState(message)
    }

    // Image and video sends advance their conversation's queue whether the send succeeded, failed
    // or returned no data.
    if (message.isImg() || message.isVideo()) {
      sendNextInQueue(message.convId, message.cmid)
    }
  }
}
