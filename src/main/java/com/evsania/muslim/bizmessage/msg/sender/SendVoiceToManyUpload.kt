/*
 * Completes a batch voice upload: each message still marked as sending gets upload progress 100
 * and is dispatched again with the uploaded media info. Messages not marked are skipped. Messages
 * where isVoice is true are rewritten through ChatMessageRepo.updateMediaMessage with
 * uploadVoiceCopy. The rest are reloaded by ChatMessageKey and rewritten with uploadVoiceCopy2.
 * Both paths save before MessageSender.dispatch is called with true.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo

/**
 * 批量语音上传完成回调。
 * 对发送中的消息设置进度 100%，并更新消息的多媒体信息后重新发送。
 */
internal suspend fun sendVoiceToManyUpload(chatMessageList: List<ChatMessage>, resources: ChatMediaResources) {
    for (copyMessage in chatMessageList) {
        // 校验该消息是否处于发送状态
        // 发送中标记不存在时跳过
        val data = MessageSender.sendingMessages[copyMessage.convId]
        // A missing conversation map, a missing cmid or a stored false all skip the message; only
        // an explicit true goes on.
        if ((data?.get(copyMessage.cmid) ?: false) != true) {
            continue
        }
        // 上传完成，将该消息进度设为 100%
        UploadProgressRepo.forConversation(copyMessage.convId).setProgress(copyMessage.cmid, 100, false)

        if (copyMessage.isVoice()) {
            val upMessage = ChatMessageRepo.updateMediaMessage(copyMessage.convId, copyMessage.cmid) {
                it.uploadVoiceCopy(resources)
            }
            // Only a non-null updated message is resent.
            if (upMessage != null) {
                // 重新发送
                MessageSender.dispatch(upMessage, true)
            }
        } else {
            // 读取消息后更新语音信息并保存
            var message = ChatMessageRepo.getMessage(ChatMessageKey(copyMessage.convId, copyMessage.cmid))
            message = message?.uploadVoiceCopy2(resources)

            // A message missing from the repo stays null here and is not dispatched.
            if (message != null) {
                // 重新发送
                MessageSender.dispatch(message, true)
            }
        }
    }
}
