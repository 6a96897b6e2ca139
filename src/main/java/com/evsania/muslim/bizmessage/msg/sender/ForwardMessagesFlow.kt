/*
 * Forwards the given messages to a contact by sending a share-card message, and reports the
 * outcome through a cold Flow. The flow loads the user and builds the card from that user's
 * profile. It then sends one forward request with bounded retries and turns each per-conversation
 * result into a stored local message. Every normal return path emits exactly one (success,
 * message) pair. A success sound and toast follow only when every result succeeded.
 */
package com.evsania.muslim.bizmessage.msg.sender

import unnamed.AccountManager
import android.os.Looper
import unnamed.ApiError
import com.common.support.majlis.ui.room.ErrorHandlers
import unnamed.ErrorReporter
import com.evsania.muslim.R
import com.evsania.muslim.bizcontacts.ContactsRepository
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import unnamed.ConversationRepo
import unnamed.LongLinkManager2
import com.evsania.muslim.bizmessage.repo.MessageStore
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.`MuslimForwardMsgProto$ForwardMsgRes` as ForwardMsgRes
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.peldaren.yallachat.http.model.ApiResponse
import com.norrira.support.common.util.ResourceUtils
import conversation.ConversationIdParser
import forwardapi.ForwardApiProvider
import logging.ErrorLogger
import msgseq.MsgSeqHelper
import session.UserSession
import strings.StringResolver
import userext.AccountStatusChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun forwardMessagesFlow(
    memberId: Long,
    msgIds: List<String>
): Flow<Pair<Boolean, String>> = flow {
    // An unknown contact ends the flow with false and an empty message before any request is
    // built.
    val loadedUser = ContactsRepository.loadUser(memberId) ?: run {
        emit(false to "")
        return@flow
    }

    // Permanently deleted accounts get an empty avatar, and accounts the checker reports as
    // deleted show the localized deleted-account name instead of their own.
    val fwdUser = ShareCardUserMsg(
        userId = loadedUser.userId,
        muslimId = loadedUser.muslimId,
        avatar = if (loadedUser.deletePermanently) "" else loadedUser.avatar,
        name = if (AccountStatusChecker.isDeleted(loadedUser, "<this>", loadedUser, "<this>")) {
            StringResolver.getString(R.string.account_deleted_name, "getString(...)")
        } else {
            loadedUser.name
        }
    )

    // The user is still loaded first, but with no ids there is nothing to forward, so success is
    // reported without a server call.
    if (msgIds.isEmpty()) {
        emit(true to "")
        return@flow
    }

    // Server time stamps the message and the request, and later fills in any result whose
    // timestamp is 0.
    val ts = LongLinkManager2.getServerTime()
    val msg = CommonMsg.newBuilder()
        .setTimestamp(ts)
        .setContent(
            MsgContent.newBuilder()
                .setContent(MessageSender.buildContent(fwdUser))
                .setType(6)
        )
        .setSender(MessageSender.senderId())
        .setChatType(1)
        .setVersion(1)
        .build()

    val req = MessageSender.buildRequest(msg, msgIds, ts)
    // This placeholder is only needed for definite assignment; the loop and the catch both
    // overwrite it before it is read.
    @Suppress("UNCHECKED_CAST")
    var response = ApiResponse.Unit as ApiResponse<ForwardMsgRes>
    try {
        // Up to three attempts; a failed call is retried only when the global error handler asks for it.
        var attempt = 0
        while (true) {
            response = ForwardApiProvider.get().forward(req)
            if (response.success) break
            val apiError = ApiError(response.message, true, response.code, response.data)
            val errorHandler = ErrorHandlers.apiErrorHandler
            // The counter only advances when the handler agrees to retry. With a handler that
            // always agrees, calls fail at attempt 1, 2, then 3 < 3 is false, so the error is
            // attached after the third call. A refusing handler stops after the first call.
            if (errorHandler != null && errorHandler.handle(apiError, null) && ++attempt < 3) continue
            response.setApiError(apiError)
            break
        }
    } catch (e: Throwable) {
        ErrorLogger.log(e)
        response = ErrorReporter.toErrorResponse(e, true)
    }

    if (!response.success) {
        emit(false to response.message)
        return@flow
    }

    var allSuccess = true
    response.data?.let {
        it.resultsList.forEach { result ->
            val code = result.code
            val convId = result.convId
            var msgSeq = result.msgSeq
            // A result counts as delivered only with code 0 and a non-empty cmid. One failure
            // clears allSuccess, yet every remaining result is still stored.
            val success = code.number == 0 && !result.cmid.isNullOrEmpty()

            allSuccess = allSuccess && success
            if (!success) msgSeq = MsgSeqHelper.toSeq(convId)

            val ts = if (result.timestamp == 0L) msg.timestamp else result.timestamp

            // Each result becomes a read outgoing message with status 2 on success or 1 otherwise,
            // keeping the server code as errCode.
            val chatMessage = ChatMessage(
                cmid = result.cmid,
                convId = convId,
                sequence = ts,
                timestamp = ts,
                type = 6,
                messageId = result.cmid,
                body = fwdUser,
                sender = AccountManager.getInstance().getUserId(),
                senderName = AccountManager.getInstance().getSession().userNameFlow.value ?: "",
                senderVersion = ConversationIdParser.parse(convId),
                msgSeq = msgSeq,
                sendStatus = if (success) 2 else 1,
                errCode = code.number,
                read = true,
            ).apply {
                if (!success) attachForwardTag()
            }

            MessageStore.save(chatMessage, false)
            ChatMessageRepository.insertMessage(chatMessage)
            ConversationRepo.updateLastMessage(convId, ConversationRepo.LastMessageUpdate(convId, chatMessage))
            MessageSender.sendState(code.number, chatMessage)
            ChatBuryingPoint.report(chatMessage)
        }
    }
    // allSuccess starts true, so a response with null data also triggers the sound and toast.
    if (allSuccess) {
        MessageSender.soundPool.play(MessageSender.sendSoundId, 1.0f, 1.0f, 1, 0, 1.0f)
        ResourceUtils.getString(R.string.common_share_success).let {
            // The toast is shown directly only on the main looper thread; otherwise it is posted
            // there.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(it)
            } else {
                MainThreadExecutor.post(ShareSuccessToast(it))
            }
        }
    }
    // Partial failures still emit true; they surface only through the stored messages' status and
    // error code.
    emit(true to response.message)
}

/**
 * Wraps the toast text as a function so it can be posted to the main-thread executor.
 */
private class ShareSuccessToast(private val message: String) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(message)
    }
}
