/*
 * Calls MessageSender.sendMessage with no message type, non-direct sending and no callback,
 * returning its result.
 */
package com.evsania.muslim.bizmessage.msg.sender

class SendMessageContinuation(private val sender: MessageSender) {
    suspend fun run(): Any? {
        return sender.sendMessage(
            msgType = null,
            sendDirect = false,
            callback = null,
        )
    }
}
