/*
 * Packs a possibly null message and its timestamp, unchanged, into the Pair that
 * MessageTimeHandler and MessageMembershipMapper accept.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage

internal class MessageLongPairer {
    suspend operator fun invoke(
        message: ChatMessage?,
        timestamp: Long
    ): Pair<ChatMessage?, Long> {
        return message to timestamp
    }
}
