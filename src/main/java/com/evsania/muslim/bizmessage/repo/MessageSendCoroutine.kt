/*
 * Copies a message with a new client id, status, type and update time, keeping the creation time
 * and sequence of the message held by this object. It saves the copy through ChatMessageRepository
 * and returns it. When the held message reports success, it also passes the copy to
 * ConversationRepo for the given conversation.
 */
package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage

class MessageSendCoroutine(
    private val message: ChatMessage,
    private val clientMsgId: String,
    private val updateTime: Long,
    private val status: Int,
    private val type: Int,
    private val conversationId: String
) {
    suspend fun run(message: ChatMessage): ChatMessage {
        val newMessage = message.copy(
            cmid = clientMsgId,
            createTime = this@MessageSendCoroutine.message.createTime,
            updateTime = updateTime,
            msgSeq = this@MessageSendCoroutine.message.msgSeq,
            status = status,
            type = type
        )
        // The message is updated first, and the conversation update then receives this same
        // newMessage instance.
        ChatMessageRepository.updateMessage(newMessage)
        // The success check reads the message given to the constructor, not the one passed to run.
        if (this@MessageSendCoroutine.message.isSuccess()) {
            ConversationRepo.updateConversation(
                conversationId,
                ConversationRepo.Params(conversationId, newMessage)
            )
        }
        return newMessage
    }
}
