/*
 * Fills a voice message's body from the finished upload's resources, persists the message and
 * returns the saved copy.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo

/**
 * 上传完成后用 [ChatMediaResources] 填充语音消息体，并通过 [ChatMessageRepo.saveMessage] 保存消息。
 *
 * 消息体不是 [VoiceRawMsg] 时，消息体被置为 null 后保存。
 */
internal class VoiceUploadSaver(
    private val chatMediaResources: ChatMediaResources
) : suspend (ChatMessage) -> ChatMessage {

    override suspend fun invoke(chatMessage: ChatMessage): ChatMessage {
        val raw = chatMessage.body as? VoiceRawMsg
        // The copy replaces only these nine fields; every other field of the voice body keeps its
        // current value.
        val updatedVoiceMsg = raw?.copy(
            url = chatMediaResources.url,
            path = chatMediaResources.path,
            duration = chatMediaResources.duration,
            size = chatMediaResources.size,
            ext = chatMediaResources.ext,
            bucket = chatMediaResources.bucket,
            endPoint = chatMediaResources.endPoint,
            resourcesId = chatMediaResources.resourcesId,
            updateTime = chatMediaResources.updateTime
        )
        val updatedMessage = chatMessage.copy(body = updatedVoiceMsg)
        // The save finishes before the return, so the caller gets the same instance that was
        // handed to the repository.
        ChatMessageRepo.saveMessage(updatedMessage)
        return updatedMessage
    }
}
