/*
 * Holds a private copy of the video-message update that rebuilds the body from the uploaded
 * resource, saves it and returns it.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo

/**
 * Because it is private to this file, this extension does not clash with the same-named one
 * elsewhere in the package.
 */
private suspend inline fun ChatMessageRepo.updateVideoMessage(msg: ChatMessage, resources: ChatMediaResources): ChatMessage {
    val raw = msg.body as? VideoRawMsg
    val newRaw = raw?.copy(url = resources.url,
            path = resources.path,
            duration = resources.duration,
            width = resources.width,
            height = resources.height,
            size = resources.size.toInt(),
            ext = resources.ext,
            bucket = resources.bucket,
            endPoint = resources.endPoint,
            resourceId = resources.resourcesId,
            updateTime = resources.updateTime)
    // When msg.body is not a VideoRawMsg, the safe cast gives null, so the stored body is null.
    val newMsg = msg.copy(body = newRaw)
    saveMessage(newMsg)
    // Callers get the saved instance, so a later send uses exactly what was stored.
    return newMsg
}
