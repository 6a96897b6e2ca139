/*
 * Runs MessageSender.sendPayload with null message and payload, returning its result.
 */
package com.evsania.muslim.bizmessage.msg.sender

class SendPayloadContinuation(private val sender: MessageSender) {
    suspend fun run(): Any? {
        return sender.sendPayload(message = null, payload = null)
    }
}
