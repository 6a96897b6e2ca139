/*
 * Copies the uploaded video's resource record (URL, local path, dimensions, duration, size,
 * storage bucket and endpoint, attachment id and time) onto a chat message's video body. It then
 * saves the updated message through the repository and returns it.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository

internal class VideoMessageResourceUpdater(private val chatMediaResources: ChatMediaResources) {
    suspend operator fun invoke(message: ChatMessage): ChatMessage {
        // The body is rebuilt only when it is a VideoRawMsg, and the size is narrowed from the
        // record's type to Int.
        val updatedBody = (message.body as? VideoRawMsg)?.copy(
            url = chatMediaResources.url,
            path = chatMediaResources.path,
            width = chatMediaResources.width,
            height = chatMediaResources.height,
            duration = chatMediaResources.duration,
            size = chatMediaResources.size.toInt(),
            ext = chatMediaResources.ext,
            bucket = chatMediaResources.bucket,
            endPoint = chatMediaResources.endPoint,
            attachmentId = chatMediaResources.resourcesId,
            attachmentUploadTime = chatMediaResources.updateTime
        )
        // The copy is built first and then stored, so the caller gets back exactly the message
        // that was saved.
        return message.copy(body = updatedBody).also {
            ChatMessageRepository.updateMessage(it)
        }
    }
}
