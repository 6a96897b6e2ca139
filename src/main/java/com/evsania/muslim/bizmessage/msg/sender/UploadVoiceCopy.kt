/*
 * Copies the uploaded resource fields onto the message's voice body, then saves and returns the
 * new message; the receiver itself is left unchanged.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo

/**
 * 将上传结果的语音多媒体信息拷贝到消息体，并保存拷贝后的消息。
 */
suspend fun ChatMessage.uploadVoiceCopy(resources: ChatMediaResources): ChatMessage {
    // When the body is not a VoiceRawMsg, the cast gives null and the saved copy has a null body.
    val rawMsg = body as? VoiceRawMsg
    val body = rawMsg?.copy(
        url = resources.url,
        path = resources.path,
        duration = resources.duration,
        size = resources.size,
        ext = resources.ext,
        bucket = resources.bucket,
        endPoint = resources.endPoint,
        resourcesId = resources.resourcesId,
        updateTime = resources.updateTime
    )
    // Only the body changes; all other fields come from the receiver.
    val chatMessage = copy(body = body)
    ChatMessageRepo.saveMessage(chatMessage)
    return chatMessage
}
