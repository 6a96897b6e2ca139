/*
 * Runs MessageSender.sendChatMessage with a null message and returns its result.
 */
package com.evsania.muslim.bizmessage.msg.sender

class SendChatMessageContinuation(private val sender: MessageSender) {
    suspend fun run(): Any? {
        return sender.sendChatMessage(msg = null)
    }
}
