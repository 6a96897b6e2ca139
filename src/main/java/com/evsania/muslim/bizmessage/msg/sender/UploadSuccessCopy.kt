/*
 * Returns a copy of the message whose body the supplied function rebuilds from the held media
 * resource, after saving that copy through ChatMessageRepo.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo

internal class UploadSuccessCopy(
    private val copyBody: (ChatMediaResources, BaseRawMsg) -> BaseRawMsg,
    private val chatMediaResources: ChatMediaResources
) {
    suspend operator fun invoke(message: ChatMessage): ChatMessage {
        // The caller's message object is not changed.
        return message.copy(body = copyBody(chatMediaResources, message.body)).also {
            ChatMessageRepo.save(it)
        }
    }
}
