/*
 * Runs MessageSender.sendBatch with both arguments null and returns its result.
 */
package com.evsania.muslim.bizmessage.msg.sender

class SendBatchContinuation(private val sender: MessageSender) {
    suspend fun run(): Any? {
        return sender.sendBatch(null, null)
    }
}
