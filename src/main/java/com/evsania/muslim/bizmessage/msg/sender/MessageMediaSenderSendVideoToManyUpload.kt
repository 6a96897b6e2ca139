/*
 * Finishes a shared video upload for a group of chat messages. Each message whose entry in
 * MessageSender.sendingMessages, under its conversation id and cmid, is true gets its upload
 * progress set to 100. The uploaded resource's location, size and metadata are copied into its
 * VideoRawMsg body, the message is saved through ChatMessageRepo, and then it is handed to
 * MessageSender.sendMessage. Messages are handled one after another, and each message is saved
 * before it is sent.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo

// Applies the uploaded video resource to every message still marked as sending, saves it and sends it
private suspend inline fun sendVideoToManyUpload(
    chatMessageList: List<ChatMessage>,
    resources: ChatMediaResources,
) {
    chatMessageList.forEach {
        // Only an explicit true passes the check, so a missing conversation map, a missing cmid or
        // false leaves that message untouched.
        if (MessageSender.sendingMessages[it.convId]?.get(it.cmid) == true) { //本次资源上传成功了, 就更新置成就功
            // Progress is marked complete before the body is rewritten, so it reads 100 even if
            // the later lookup finds nothing.
            UploadProgressRepo.forConversation(it.convId).updateProgress(it.cmid, 100, false)
            if (it.isVoice) {
                // Here the read, copy and save all run inside updateMessageWith's lambda, and only
                // a non-null result from that call is sent.
                ChatMessageRepo.updateMessageWith(it.convId, it.cmid) { msg ->//保存对应的更新的数据
                    val raw = msg.body as? VideoRawMsg
                    // If the body is not a VideoRawMsg, newRaw is null and the saved copy keeps
                    // its existing body.
                    val newRaw = raw?.copy(url = resources.url,
                            path = resources.path,
                            duration = resources.duration, // video duration
                            width = resources.width,
                            height = resources.height,
                            size = resources.size.toInt(),
                            ext = resources.ext,
                            bucket = resources.bucket,
                            endPoint = resources.endPoint,
                            resourceId = resources.resourcesId,
                            updateTime = resources.updateTime,
                    )
                    msg.copy(body = newRaw ?: msg.body).also { newMsg -> ChatMessageRepo.saveMessage(newMsg) }
                }?.let {
                    MessageSender.sendMessage(it, true)   //把消息发出去吧
                }
            } else {
                // This branch loads the message by ChatMessageKey, and if none is found nothing is
                // saved or sent for this cmid.
                val msg = ChatMessageRepo.findMessage(ChatMessageKey(it.convId, it.cmid))
                msg?.let {videoMessage->
                    val video = videoMessage.body as? VideoRawMsg
                    val newVideo = video?.copy(url = resources.url,
                        path = resources.path,
                        duration = resources.duration,
                        width = resources.width,
                        height = resources.height,
                        size = resources.size.toInt(),
                        ext = resources.ext,
                        bucket = resources.bucket,
                        endPoint = resources.endPoint,
                        resourceId = resources.resourcesId,
                        updateTime = resources.updateTime  //更新时间
                    ) //复制数据
                    // Unlike the isVoice path there is no fallback, so a body that is not a
                    // VideoRawMsg becomes null in the saved and sent copy.
                    val newMsg = msg.copy(body = newVideo)
                    ChatMessageRepo.saveMessage(newMsg)
                    MessageSender.sendMessage(newMsg, true)
                }
            }
        }
    }
}
