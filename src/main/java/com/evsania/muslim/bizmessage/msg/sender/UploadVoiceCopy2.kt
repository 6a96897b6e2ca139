/*
 * Does the same as uploadVoiceCopy: it builds a copy with the upload's media fields in the
 * VoiceRawMsg body, saves it and returns it. sendVoiceToManyUpload uses it on messages reloaded
 * from the repo.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo

suspend fun ChatMessage.uploadVoiceCopy2(resources: ChatMediaResources): ChatMessage {
    // A body of any other type gives null here, so the copy is stored with a null body.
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
    val chatMessage = copy(body = body)
    // The save happens before return, so callers dispatch a stored message.
    ChatMessageRepo.saveMessage(chatMessage)
    return chatMessage
}
