/*
 * After an image upload finishes, this marks each message still flagged as sending as fully
 * uploaded. It then rewrites the stored image body with the uploaded resource data and resends it
 * through MessageSender.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo

internal suspend fun completeImageUpload(
    chatMessageList: List<ChatMessage>,
    chatMediaResources: ChatMediaResources,
) {
    // A missing or false entry in MessageSender.sendingMessages for the message's convId and cmid
    // skips it entirely.
    chatMessageList.forEach { chatMessage ->
        if (MessageSender.sendingMessages[chatMessage.convId]?.get(chatMessage.cmid) == true) {
            UploadProgressRepo.progressFor(chatMessage.convId)
                .updateProgress(chatMessage.cmid, 100, alsoRawProgress = false)
            if (chatMessage.isVoice()) {
                // Voice messages are rewritten inside updateVoiceMessage's transform, and a null
                // result means nothing is sent.
                ChatMessageRepo.updateVoiceMessage(
                    chatMessage.convId,
                    chatMessage.cmid,
                    { it.rewriteUploadedImage(chatMediaResources) }
                )?.let { MessageSender.sendChatMessage(it, fromUpload = true) }
            } else {
                // Other messages are reloaded by key instead of using the passed-in copy, so the
                // stored state is rewritten; a null lookup sends nothing.
                ChatMessageRepo.getMessage(ChatMessageKey(chatMessage.convId, chatMessage.cmid))
                    ?.run { rewriteUploadedImage(chatMediaResources) }
                    ?.let { MessageSender.sendChatMessage(it, fromUpload = true) }
            }
        }
    }
}
