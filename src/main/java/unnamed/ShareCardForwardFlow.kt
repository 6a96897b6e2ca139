/*
 * Forwards one cached user's share card to several conversations as a Flow that emits one
 * (success, message) pair. The card is wrapped in a single CommonMsg and sent to every target in
 * one forward request. Each per-conversation result becomes a stored local ChatMessage that also
 * becomes that conversation's last message. Sound and a toast follow only when no result failed.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 将用户名片转发到 [targetIds] 中的各个会话，发出（是否成功，提示信息）。
 * 空 [targetIds] 时直接发出成功。
 */
fun shareCardForwardFlow(
    userId: Long,
    targetIds: List<String>,
): Flow<Pair<Boolean, String>> = flow {
    val user = UserCacheManager.getUser(userId)
    // The user lookup runs before the empty-target check, so an uncached user yields (false, "")
    // even when targetIds is empty.
    if (user == null) {
        emit(false to "")
        return@flow
    }
    // A permanently deleted user is shared with an empty avatar and the unknown_user string
    // instead of the cached values.
    val shareCard = ShareCardUserMsg(
        uid = user.userId,
        accountId = user.muslimId,
        avatar = if (user.deletePermanently) "" else user.avatar,
        username = if (user.deletePermanently) AppResources.getString(R.string.unknown_user) else user.name,
    )
    if (targetIds.isEmpty()) {
        emit(true to "")
        return@flow
    }
    // One server-time value serves as both the message's client timestamp and the request's
    // timestamp.
    val forwardTs = LongLinkManager2.getServerTime()
    val forwardMsg = CommonMsg.newBuilder().apply {
        setClientTimestamp(forwardTs)
        setMsgContent(
            MsgContent.newBuilder().apply {
                setContentBody(MessageSender.encodeBody(shareCard))
                setContentType(6)
            },
        )
        setFrom(MessageSender.buildSelfUser())
        setMsgVersionAndroid(1)
        setMsgVersionIos(1)
    }.build()
    val req = MessageSender.buildForwardReq(forwardMsg, targetIds, forwardTs)
    var res = ApiRequestHelper.execute { LazyHolder8.getInstance().forwardMsg(req) }
    // A failed request emits its message and stores no local copies.
    if (!res.success) {
        emit(false to res.message)
        return@flow
    }
    // 仅当所有目标都转发成功（或没有结果数据）时才播放提示音并弹出 toast
    var allSuccess = true
    res.data?.let { data ->
        data.resultsList.forEach { item ->
            val statusCode = item.getCode()
            val convId = item.getConvId()
            val msgSeq = item.getMsgSeq()
            val cmid = item.getCmid()
            // A result counts as sent only with code 0 and a non-empty cmid, so code 0 with an
            // empty cmid is stored as state 1 with errorCode 0.
            val isSucceed = statusCode.number == 0
                && cmid != null && cmid.isNotEmpty()
            val cacheMsgState = if (isSucceed) 2 else 1
            // Once false, allSuccess stays false: results ok, failed, ok leave it false.
            if (allSuccess) {
                allSuccess = cacheMsgState == 2
            }
            // A failed item has no usable server seq, so the conversation's newest stored seq is used to
            // place the local copy.
            val msgSeqId = if (isSucceed) msgSeq else ReadSeqManager.queryDbMsgSeq(convId)
            // A zero timestamp falls back to the current server time for both timestamp and
            // createTime.
            var convLastMsgTimestamp = if (item.getTimestamp() == 0L)
                LongLinkManager2.getServerTime() else item.getTimestamp()
            val chatMessage = ChatMessage(
                cmid = item.getCmid(),
                convId = convId,
                timestamp = convLastMsgTimestamp,
                createTime = convLastMsgTimestamp,
                type = 6,
                body = shareCard,
                fromUId = ExportRouter.getAccountExport().getUserId(),
                fromName = ExportRouter.getAccountExport().observeNickname().liveData.value ?: "",
                toUId = TabResourceHelper.parseKeyId(convId),
                state = cacheMsgState,
                errorCode = statusCode.number,
                isRead = true,
                msgSeq = msgSeqId,
            )
            if (!isSucceed) {
                chatMessage.attachForwardTag()
            }
            // These steps run for every result, so each target gets its own stored copy, chat-room
            // emission, last-message update, status callback and report.
            ChatMessageRepository.saveMessage(chatMessage, false)
            ChatRoomMsgRepository.emitChatMessage(chatMessage, false)
            ConversationRepo.updateLastMessage(convId, ConversationRepo.LastMessageUpdate(convId, chatMessage))
            MessageSender.onSendStatus(statusCode.number, chatMessage)
            ChatBuryingPoint.report(chatMessage)
        }
    }
    if (allSuccess) {
        MessageSender.soundPool.play(MessageSender.sendSoundId, 1f, 1f, 1, 0, 1f)
        var toastMsg = AppResources.getString(R.string.chat_forward_success)
        // On any other thread, including one without a Looper, the toast is posted to the main
        // thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(toastMsg)
        } else {
            MainThreadRunner2.runOnMainThread {
                ToastUtils.showToast(toastMsg)
            }
        }
    }
    // Emits true whenever the request succeeded, even if some per-conversation results failed.
    emit(true to res.message)
}
