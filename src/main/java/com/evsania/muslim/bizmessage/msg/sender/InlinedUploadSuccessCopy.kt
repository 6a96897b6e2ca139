/*
 * Builds a copy of the message whose body comes from the supplied function applied to the held
 * media resource, saves that copy, and returns it.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo

internal class InlinedUploadSuccessCopy(
    private val copyBody: (ChatMediaResources, BaseRawMsg) -> BaseRawMsg,
    private val chatMediaResources: ChatMediaResources
) {
    suspend operator fun invoke(message: ChatMessage): ChatMessage {
        // The input message stays unchanged, and callers get back the saved copy.
        return message.copy(body = copyBody(chatMediaResources, message.body))
            .also { ChatMessageRepo.save(it) }
    }
}
